package app.base.ten;

/**
 * Declares nothing, so it serves purely as a supertype for subclasses.
 */
public abstract class BaseTenA {

} // end class BaseTenA
