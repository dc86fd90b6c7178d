package app.base.two;

/**
 * Abstract and empty, so it is usable only as a supertype.
 */
public abstract class BaseTwoG {

} // end class BaseTwoG
