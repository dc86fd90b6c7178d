package metrics;

/**
 * Abstract class without members; it holds no assigned value or position.
 */
public abstract class Slot {

}
