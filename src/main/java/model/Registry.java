package model;

/**
 * Abstract class without members; it registers and looks up nothing.
 */
public abstract class Registry {

}
