package app.audio;

/**
 * Declares no members; extending it brings no state or methods along.
 */
public abstract class AudioBaseB {

} // end class AudioBaseB
