package app.base.seven;

/**
 * Empty abstract type; subclasses have nothing to override or inherit here.
 */
public abstract class BaseSevenA {

} // end class BaseSevenA
