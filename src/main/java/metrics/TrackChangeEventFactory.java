package metrics;

import android.media.metrics.TrackChangeEvent;

/**
 * Event factory for building {@link TrackChangeEvent} .
 */
public abstract class  TrackChangeEventFactory {
    /** Creates a new builder for the given type. */
     public static TrackChangeEvent. Builder  newBuilder (
            int type ){
        return new TrackChangeEvent. Builder ( type);
    }
}
