/*
 * Checks two audio-focus helpers against the platform's AudioFocusRequest under Robolectric.
 * newBuilderForGain should give a builder whose built request keeps the gain it was given and
 * should refuse a code that is not a gain. newBuilderFrom should copy an existing request into a
 * fresh builder so that rebuilding keeps its settings.
 */
package app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioFocusTest {

    @Test
    public void builderForGainCarriesGainAndRefusesInvalidGain() {
        AudioFocusRequest request = AudioFocusBuilderFactory
                .newBuilderForGain(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).build();
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, request.getFocusGain());

        // AUDIOFOCUS_LOSS reports a loss rather than requesting a gain, so the helper must throw
        // before any build call.
        assertThrows(IllegalArgumentException.class,
                () -> AudioFocusBuilderFactory.newBuilderForGain(AudioManager.AUDIOFOCUS_LOSS));
    }

    @Test
    public void copiedBuilderKeepsEverySetting() {
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA).build();
        // The empty listener is required: build() throws IllegalStateException when delayed focus
        // gain is accepted but no focus-change listener is set.
        AudioFocusRequest original = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(attributes)
                .setAcceptsDelayedFocusGain(true)
                .setWillPauseWhenDucked(true)
                .setOnAudioFocusChangeListener(focusChange -> { })
                .build();

        AudioFocusRequest copy = AudioFocusRequestHelper.newBuilderFrom(original).build();

        assertEquals(AudioManager.AUDIOFOCUS_GAIN, copy.getFocusGain());
        // Equality goes through AudioAttributes.equals, so the copy may hold an equal object
        // rather than the same one.
        assertEquals(attributes, copy.getAudioAttributes());
        assertTrue(copy.acceptsDelayedFocusGain());
        assertTrue(copy.willPauseWhenDucked());
    }
}
