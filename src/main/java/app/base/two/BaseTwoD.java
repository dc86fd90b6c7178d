package app.base.two;

/**
 * Empty abstract type: extending it imposes no abstract methods on subclasses.
 */
public abstract class BaseTwoD {

} // end class BaseTwoD
