/*
 * Implements CameraFactory.Provider by delegating to Camera2CameraFactory, passing the caller's
 * context, thread config, camera selector and timeout through unchanged.
 */
package app.camera;

import android.content.Context;

import androidx.camera.camera2.internal.Camera2CameraFactory;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraThreadConfig;

/**
 * Provides a {@link Camera2CameraFactory} to CameraX.
 */
public final class CameraFactoryProvider implements CameraFactory.Provider {
    @Override
    public final CameraFactory newInstance(
            Context context,
            CameraThreadConfig cameraThreadConfig,
            CameraSelector availableCamerasSelector,
            long timeoutMs) throws InitializationException {
        // Each call builds a new factory with nothing cached or shared, and any
        // InitializationException propagates straight to the caller.
        return new Camera2CameraFactory(context, cameraThreadConfig, availableCamerasSelector,
                timeoutMs);
    }
}
