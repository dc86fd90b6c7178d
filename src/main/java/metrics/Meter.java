/*
 * Abstract class with no members, so it measures or records nothing itself.
 */
package metrics;

public abstract class Meter {

}
