package app.base.eight;

/**
 * Abstract with an empty body, usable only through a concrete subclass.
 */
public abstract class BaseEightA {

} // end class BaseEightA
