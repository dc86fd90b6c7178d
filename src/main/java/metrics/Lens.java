/*
 * Empty abstract class with no fields, constructors or methods beyond the defaults.
 */
package metrics;

public abstract class Lens {

}
