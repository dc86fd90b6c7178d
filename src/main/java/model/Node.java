package model;

/**
 * Memberless abstract class; it links to no parent or child nodes.
 */
public abstract class Node {

}
