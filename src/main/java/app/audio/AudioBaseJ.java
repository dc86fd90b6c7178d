package app.audio;

/**
 * Abstract with no members, so it works only as a supertype.
 */
public abstract class AudioBaseJ {
} // end class AudioBaseJ
