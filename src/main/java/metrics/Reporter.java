package metrics;

/**
 * Empty abstract class; it produces no reports and declares no methods.
 */
public abstract class Reporter {

}
