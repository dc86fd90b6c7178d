// Stand-in for CameraX's CameraFactory (androidx.camera:camera-core), which Maven Central does not
// serve: only the type and the nested Provider that app.camera.CameraFactoryProvider implements.
package androidx.camera.core.impl;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.InitializationException;

public interface CameraFactory {

    /** Makes a camera factory for CameraX. */
    interface Provider {
        CameraFactory newInstance(
                Context context,
                CameraThreadConfig cameraThreadConfig,
                CameraSelector availableCamerasSelector,
                long timeoutMs) throws InitializationException;
    }
}
