/*
 * Empty abstract class; the code shown defines no counting state or operations.
 */
package metrics;

public abstract class Counter {

}
