package app.base.six;

/**
 * Abstract with no body, so it serves only as a supertype.
 */
public abstract class BaseSixD {

} // end class BaseSixD
