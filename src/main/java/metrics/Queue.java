package metrics;

/**
 * Empty abstract class, not a collection; it declares no enqueue or dequeue operations.
 */
public abstract class Queue {

}
