package app.base.five;

/**
 * Empty abstract class: subclasses inherit no state and implement no methods.
 */
public abstract class BaseFiveA {

} // end class BaseFiveA
