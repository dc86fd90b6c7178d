/*
 * Declares an abstract class without members; objects exist only as subclass instances.
 */
package core;

public abstract class Holder {

}
