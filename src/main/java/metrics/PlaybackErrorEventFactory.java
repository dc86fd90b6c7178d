package metrics;

import android.media.metrics.PlaybackErrorEvent;

/**
 * Event factory for building {@link PlaybackErrorEvent} . */
public abstract  class  PlaybackErrorEventFactory{

     public static PlaybackErrorEvent. Builder newBuilder (){
        return new PlaybackErrorEvent. Builder ();
    }
}
