package app.base.six;

/**
 * Abstract and memberless, so only subclasses of it can be instantiated.
 */
public abstract class BaseSixA {

} // end class BaseSixA
