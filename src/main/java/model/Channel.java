package model;

/**
 * Empty abstract class; it carries no messages between producers and consumers.
 */
public abstract class Channel {

}
