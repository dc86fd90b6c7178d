/*
 * Memberless abstract class; no records or entries are kept by it.
 */
package metrics;

public abstract class Ledger {

}
