package app.base.seven;

/**
 * Abstract and memberless, so it can be extended but not instantiated.
 */
public abstract class BaseSevenB {
} // end class BaseSevenB
