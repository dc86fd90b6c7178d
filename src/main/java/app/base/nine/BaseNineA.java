package app.base.nine;

/**
 * Empty abstract class, so subclasses inherit no fields or methods.
 */
public abstract class BaseNineA {

} // end class BaseNineA
