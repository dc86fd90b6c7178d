package app.audio;

/**
 * Abstract with an empty body, so it only serves as a supertype.
 */
public abstract class AudioBaseD {

} // end class AudioBaseD
