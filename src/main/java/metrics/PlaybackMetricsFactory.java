/*
 * Each static newBuilder call returns a fresh PlaybackMetrics.Builder, so callers never share
 * builder state.
 */
package metrics;

import android.media.metrics.PlaybackMetrics;

/**
 * Factory for building {@link PlaybackMetrics} . */
public abstract  class  PlaybackMetricsFactory{

     public static PlaybackMetrics. Builder newBuilder (){
        return new PlaybackMetrics. Builder ();
    }
}
