/*
 * Memberless abstract class; unrelated to the model package's Marker despite sharing its name.
 */
package common;

public abstract class Marker {

}
