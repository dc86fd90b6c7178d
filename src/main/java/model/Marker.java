package model;

/**
 * Empty abstract class in model, distinct from the same-named class in common.
 */
public abstract class Marker {

}
