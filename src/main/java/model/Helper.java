package model;

/**
 * Abstract class with no members; it offers no utility methods.
 */
public abstract class Helper {

}
