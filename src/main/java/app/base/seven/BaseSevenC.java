package app.base.seven;

/**
 * Declares no members; it contributes nothing to a subclass beyond its type.
 */
public abstract class BaseSevenC {

} // end class BaseSevenC
