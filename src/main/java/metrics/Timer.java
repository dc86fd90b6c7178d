package metrics;

/**
 * Abstract class without members; it schedules and measures no time.
 */
public abstract class Timer {

}
