package app.audio;

/**
 * Declares nothing; extending it adds only the type to a subclass.
 */
public abstract class AudioBaseG {

} // end class AudioBaseG
