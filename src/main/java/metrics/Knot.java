/*
 * Declares an abstract class with nothing inside; instances come only from subclasses.
 */
package metrics;

public abstract class Knot {

}
