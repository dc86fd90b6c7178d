package app.base.two;

/**
 * Abstract with no members; only a subclass can be created from it.
 */
public abstract class BaseTwoE {

} // end class BaseTwoE
