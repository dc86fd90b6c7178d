package support;

/**
 * Empty abstract class, one of several same-named Holder types across packages.
 */
public abstract class Holder {

}
