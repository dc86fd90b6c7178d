/*
 * Abstract class with no members; subclasses supply any structure they need.
 */
package metrics;

public abstract class Grid {

}
