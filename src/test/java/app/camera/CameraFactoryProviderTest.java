/*
 * Checks that CameraFactoryProvider gives a new Camera2CameraFactory on each call instead of
 * reusing one.
 */
package app.camera;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.camera.camera2.internal.Camera2CameraFactory;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraThreadConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraFactoryProviderTest {

    @Test
    public void everyCallGivesNewCamera2Factory() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CameraFactory.Provider provider = new CameraFactoryProvider();
        // The test only passes these objects along, so no-argument instances are enough.
        CameraThreadConfig threadConfig = new CameraThreadConfig();
        CameraSelector selector = new CameraSelector();

        CameraFactory first = provider.newInstance(context, threadConfig, selector, 1000L);
        // The arguments match the first call exactly, so a different result cannot come from
        // different inputs.
        CameraFactory second = provider.newInstance(context, threadConfig, selector, 1000L);

        assertTrue(first instanceof Camera2CameraFactory);
        assertTrue(second instanceof Camera2CameraFactory);
        // assertNotSame fails if the provider caches its first factory and returns it again.
        assertNotSame(first, second);
    }
}
