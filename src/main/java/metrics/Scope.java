package metrics;

/**
 * Empty abstract class; it tracks no lifetime or nesting state.
 */
public abstract class Scope {

}
