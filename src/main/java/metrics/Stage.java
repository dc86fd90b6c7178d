package metrics;

/**
 * Empty abstract class; it defines no processing step or ordering.
 */
public abstract class Stage {

}
