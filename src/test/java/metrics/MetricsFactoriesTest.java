/*
 * Checks the five media-metrics factories, each of which gives a builder for one
 * android.media.metrics type. Each test builds one event, sets a single field and reads it back
 * through the event's getter. TrackChangeEventFactory alone takes an argument, the track type, and
 * must refuse a value that is not a known type.
 */
package metrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MetricsFactoriesTest {

    @Test
    public void eachFactoryBuildsItsEvent() {
        NetworkEvent network = NetworkEventFactory.newBuilder()
                .setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build();
        assertEquals(NetworkEvent.NETWORK_TYPE_WIFI, network.getNetworkType());

        // The exception goes with the error code; only the code is read back.
        PlaybackErrorEvent error = PlaybackErrorEventFactory.newBuilder()
                .setException(new IOException("connection refused"))
                .setErrorCode(PlaybackErrorEvent.ERROR_IO_NETWORK_CONNECTION_FAILED).build();
        assertEquals(PlaybackErrorEvent.ERROR_IO_NETWORK_CONNECTION_FAILED, error.getErrorCode());

        // 60_000 milliseconds is one minute of media.
        PlaybackMetrics playback = PlaybackMetricsFactory.newBuilder()
                .setMediaDurationMillis(60_000L).build();
        assertEquals(60_000L, playback.getMediaDurationMillis());

        PlaybackStateEvent state = PlaybackStateEventFactory.newBuilder()
                .setState(PlaybackStateEvent.STATE_PLAYING).build();
        assertEquals(PlaybackStateEvent.STATE_PLAYING, state.getState());

        // The track type goes to newBuilder rather than to a setter, so it is fixed before any
        // field is set.
        TrackChangeEvent track = TrackChangeEventFactory
                .newBuilder(TrackChangeEvent.TRACK_TYPE_VIDEO).build();
        assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO, track.getTrackType());
    }

    @Test
    public void unknownTrackTypeIsRefused() {
        // 99 matches none of TrackChangeEvent's track-type constants, so newBuilder must throw
        // before a builder exists.
        assertThrows(IllegalArgumentException.class, () -> TrackChangeEventFactory.newBuilder(99));
    }
}
