/*
 * Empty abstract class; it contains no iteration or repeated control flow.
 */
package metrics;

public abstract class Loop {

}
