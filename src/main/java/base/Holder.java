/*
 * Abstract class with no fields or methods; only subclasses can be instantiated.
 */
package base;

public abstract class Holder {

}
