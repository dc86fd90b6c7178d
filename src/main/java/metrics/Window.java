package metrics;

/**
 * Memberless abstract class; it defines no range, bounds or time window.
 */
public abstract class Window {

}
