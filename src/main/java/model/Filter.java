package model;

/**
 * Memberless abstract class; it applies no predicate and rejects nothing.
 */
public abstract class Filter {

}
