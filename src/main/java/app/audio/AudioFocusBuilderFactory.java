package app.audio;

import android.media.AudioFocusRequest;

public abstract class AudioFocusBuilderFactory {
    // Creates a builder for the given focus gain.
    public static AudioFocusRequest.Builder newBuilderForGain(int focusGain) {
        // The builder throws IllegalArgumentException if focusGain is not a valid focus gain.
        return new AudioFocusRequest.Builder(focusGain);
    }
}
