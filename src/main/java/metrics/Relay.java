package metrics;

/**
 * Abstract class with no members; it forwards nothing between other objects.
 */
public abstract class Relay {

}
