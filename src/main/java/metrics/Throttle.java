package metrics;

/**
 * Memberless abstract class; it enforces no rate limits or delays.
 */
public abstract class Throttle {

}
