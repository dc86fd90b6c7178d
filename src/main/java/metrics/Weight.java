package metrics;

/**
 * Empty abstract class; it holds no numeric weight or ranking.
 */
public abstract class Weight {

}
