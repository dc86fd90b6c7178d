package app.base.nine;

/**
 * Abstract and memberless; only a subclass of it can be instantiated.
 */
public abstract class BaseNineB {

} // end class BaseNineB
