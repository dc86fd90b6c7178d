package model;

/**
 * Abstract class in model with no members, separate from common.Token.
 */
public abstract class Token {

}
