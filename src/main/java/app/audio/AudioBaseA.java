package app.audio;

/**
 * Abstract and empty, so it can only be extended, never instantiated.
 */
public abstract class AudioBaseA {

} // end class AudioBaseA
