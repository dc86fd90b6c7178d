package app.base.six;

/**
 * Cannot be instantiated directly and gives subclasses no inherited behaviour.
 */
public abstract class BaseSixC {

} // end class BaseSixC
