/*
 * Abstract class with no fields or methods, so subclasses inherit nothing here.
 */
package metrics;

public abstract class Collector {

}
