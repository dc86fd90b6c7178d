/*
 * Empty abstract class, distinct from model.Token; instantiable only through a subclass.
 */
package common;

public abstract class Token {

}
