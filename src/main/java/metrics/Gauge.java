/*
 * Empty abstract class with no stored value or accessor methods declared.
 */
package metrics;

public abstract class Gauge {

}
