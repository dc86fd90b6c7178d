package metrics;

/**
 * Memberless abstract class; it defines no measurement unit or conversions.
 */
public abstract class Unit {

}
