package app.audio;

/**
 * Empty abstract class: subclasses need no overrides and inherit no state.
 */
public abstract class AudioBaseE {

} // end class AudioBaseE
