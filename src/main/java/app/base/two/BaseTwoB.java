package app.base.two;

/**
 * Abstract with no body, so it only works as a supertype.
 */
public abstract class BaseTwoB {

} // end class BaseTwoB
