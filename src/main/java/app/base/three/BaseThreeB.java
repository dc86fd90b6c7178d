package app.base.three;

/**
 * Cannot be instantiated and contributes no fields or methods when extended.
 */
public abstract class BaseThreeB {

} // end class BaseThreeB
