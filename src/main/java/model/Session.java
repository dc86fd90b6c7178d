package model;

/**
 * Empty abstract class; it holds no session state or lifecycle methods.
 */
public abstract class Session {

}
