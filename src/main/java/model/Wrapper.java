package model;

/**
 * Empty abstract class; it wraps no other object and delegates nothing.
 */
public abstract class Wrapper {

}
