package metrics;

/**
 * Empty abstract class; it passes no data between components as declared.
 */
public abstract class Pipe {

}
