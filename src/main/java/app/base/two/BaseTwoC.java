package app.base.two;

/**
 * Cannot be instantiated directly; it adds no fields or methods to subclasses.
 */
public abstract class BaseTwoC {

} // end class BaseTwoC
