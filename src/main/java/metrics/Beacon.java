/*
 * Empty abstract class; any state or behavior must come from subclasses.
 */
package metrics;

public abstract class Beacon {

}
