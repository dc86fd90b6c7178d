package metrics;

/**
 * Memberless abstract class; it carries no value and notifies no listeners.
 */
public abstract class Signal {

}
