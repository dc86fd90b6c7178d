package app.audio;

/**
 * Cannot be instantiated; subclasses inherit nothing from this empty type.
 */
public abstract class AudioBaseC {

} // end class AudioBaseC
