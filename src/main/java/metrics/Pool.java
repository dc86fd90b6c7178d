package metrics;

/**
 * Empty abstract class; it holds no reusable objects or capacity limits.
 */
public abstract class Pool {

}
