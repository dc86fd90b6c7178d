/*
 * Empty abstract class; it defines no callbacks or methods for subclasses.
 */
package metrics;

public abstract class Hook {

}
