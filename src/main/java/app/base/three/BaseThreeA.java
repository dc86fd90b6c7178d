package app.base.three;

/**
 * Has no members; extending it requires no overrides in any subclass.
 */
public abstract class BaseThreeA {

} // end class BaseThreeA
