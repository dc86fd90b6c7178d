package metrics;

/**
 * Abstract class with no members; it stores and protects no values.
 */
public abstract class Vault {

}
