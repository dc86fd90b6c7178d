package metrics;

/**
 * Memberless abstract class; it keeps no circular buffer or indices.
 */
public abstract class Ring {

}
