package app.audio;

import android.media.AudioFocusRequest;

public abstract class AudioFocusRequestHelper {
  // Returns a builder with all the configurations that are
  // set on a built AudioFocusRequest object.
  public static AudioFocusRequest.Builder newBuilderFrom(AudioFocusRequest focusRequest) {
    // The copy constructor carries over every setting of focusRequest, so callers can adjust the
    // copy freely.
    AudioFocusRequest.Builder builder = new AudioFocusRequest.Builder(focusRequest);

    return builder;
  }
} // end abstract class AudioFocusRequestHelper
