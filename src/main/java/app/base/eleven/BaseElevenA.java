package app.base.eleven;

/**
 * Abstract with no members; subclasses have nothing to implement from it.
 */
public abstract class BaseElevenA {

} // end class BaseElevenA
