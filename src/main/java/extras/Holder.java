package extras;

/**
 * Empty abstract Holder for extras, separate from the other packages' Holder classes.
 */
public abstract class Holder {

}
