package metrics;

/**
 * Empty abstract class; it follows no objects or events as declared.
 */
public abstract class Tracker {

}
