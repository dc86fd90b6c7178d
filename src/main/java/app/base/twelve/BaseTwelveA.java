package app.base.twelve;

/**
 * Empty abstract type that cannot be instantiated and adds no behaviour.
 */
public abstract class BaseTwelveA {

} // end class BaseTwelveA
