package model;

/**
 * Empty abstract class in model; it converts nothing between interfaces.
 */
public abstract class Adapter {

}
