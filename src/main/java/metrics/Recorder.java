package metrics;

/**
 * Memberless abstract class; it stores no recorded values or events.
 */
public abstract class Recorder {

}
