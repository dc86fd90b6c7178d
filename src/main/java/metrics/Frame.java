/*
 * Memberless abstract class; nothing here holds or processes data of any kind.
 */
package metrics;

public abstract class Frame {

}
