package app.audio;

/**
 * Abstract and memberless, so only concrete subclasses of it can exist.
 */
public abstract class AudioBaseF {

} // end class AudioBaseF
