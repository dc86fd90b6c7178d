package app.base.four;

/**
 * Abstract with an empty body, so it serves only as a supertype.
 */
public abstract class BaseFourA {

} // end class BaseFourA
