package app.base.six;

/**
 * Declares nothing; extending it adds no fields or abstract methods.
 */
public abstract class BaseSixB {

} // end class BaseSixB
