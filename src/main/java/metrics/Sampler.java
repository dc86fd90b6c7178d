package metrics;

/**
 * Abstract class with no members; it selects or samples nothing itself.
 */
public abstract class Sampler {

}
