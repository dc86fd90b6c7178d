/*
 * Abstract class whose only member is an empty static init method.
 */
package app.audio;

public abstract class AudioBaseI {
    public static void init() {}
}
