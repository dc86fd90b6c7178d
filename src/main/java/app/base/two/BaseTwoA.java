package app.base.two;

/**
 * Declares no members; subclasses inherit nothing and have nothing to implement.
 */
public abstract class BaseTwoA {

} // end class BaseTwoA
