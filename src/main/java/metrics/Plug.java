package metrics;

/**
 * Memberless abstract class; it declares no connection points or methods.
 */
public abstract class Plug {

}
