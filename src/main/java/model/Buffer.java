package model;

/**
 * Memberless abstract class; it allocates no storage and tracks no positions.
 */
public abstract class Buffer {

}
