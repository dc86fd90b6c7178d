package metrics;

/**
 * Abstract class without members; it performs no checks or sampling itself.
 */
public abstract class Probe {

}
