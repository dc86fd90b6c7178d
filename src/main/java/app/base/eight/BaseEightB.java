/*
 * Empty abstract class with no members, so subclasses inherit nothing from it.
 */
package app.base.eight;

public abstract class BaseEightB {

}
