package app.base.two;

/**
 * Declares nothing, so subclasses gain no state or behaviour from it.
 */
public abstract class BaseTwoF {

} // end class BaseTwoF
