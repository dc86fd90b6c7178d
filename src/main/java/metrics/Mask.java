/*
 * Memberless abstract class; it stores no bits or filtering rules here.
 */
package metrics;

public abstract class Mask {

}
