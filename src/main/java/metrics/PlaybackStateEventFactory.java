package metrics;

import android.media.metrics.PlaybackStateEvent;

/**
 * Event factory for building {@link PlaybackStateEvent} . */
public abstract  class  PlaybackStateEventFactory{

     public static PlaybackStateEvent. Builder newBuilder (){
        return new PlaybackStateEvent. Builder ();
    }
}
