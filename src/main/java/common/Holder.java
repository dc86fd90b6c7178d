/*
 * Empty abstract class, separate from the Holder types in other packages here.
 */
package common;

public abstract class Holder {

}
