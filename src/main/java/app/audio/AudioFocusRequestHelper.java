package app.audio;

import android.media.AudioFocusRequest;

public abstract class AudioFocusRequestHelper {
  // Returns a builder with all the configurations that are
  // set on a built AudioFocusRequest object.
  public static AudioFocusRequest.Builder newBuilderFrom(AudioFocusRequest focusRequest) {
    // The copy constructor carries over every setting of focusRequest, so callers can adjust the
    // copy freely.
    return new AudioFocusRequest.Builder(focusRequest);
  }
} // end abstract class AudioFocusRequestHelper
