package metrics;

/**
 * Memberless abstract class; it records no start, end or duration.
 */
public abstract class Span {

}
