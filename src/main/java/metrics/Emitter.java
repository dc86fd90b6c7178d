/*
 * Declares an abstract class without members; only concrete subclasses yield objects.
 */
package metrics;

public abstract class Emitter {

}
