/*
 * Memberless abstract class; a direct instance cannot be created with new.
 */
package metrics;

public abstract class Bundle {

}
