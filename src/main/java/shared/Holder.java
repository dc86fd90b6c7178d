package shared;

/**
 * Abstract Holder in shared with no members, separate from other Holder classes.
 */
public abstract class Holder {

}
