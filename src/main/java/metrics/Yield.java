package metrics;

/**
 * Abstract class with no members; it produces or returns no values.
 */
public abstract class Yield {

}
