/*
 * Abstract class with no members; it declares no state or behavior of its own.
 */
package metrics;

public abstract class Axis {

}
