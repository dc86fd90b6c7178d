package model;

/**
 * Memberless abstract class; it receives and consumes no data.
 */
public abstract class Sink {

}
