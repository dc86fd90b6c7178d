package app.base.one;

/**
 * Abstract and empty, so it can be extended but never instantiated.
 */
public abstract class BaseOne {

} // end class BaseOne
