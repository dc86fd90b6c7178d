package metrics;

/**
 * Abstract class with no members; unlike a stack it declares no push or pop.
 */
public abstract class Stack {

}
