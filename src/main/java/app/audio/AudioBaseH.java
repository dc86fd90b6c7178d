package app.audio;

/**
 * Cannot be instantiated and contributes no fields or methods to subclasses.
 */
public abstract class AudioBaseH {

} // end class AudioBaseH
