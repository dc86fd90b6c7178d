// Stand-in for CameraX's Camera2CameraFactory (androidx.camera:camera-camera2), which Maven Central
// does not serve: it keeps what it is given and drives no camera.
package androidx.camera.camera2.internal;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraThreadConfig;

public final class Camera2CameraFactory implements CameraFactory {
    private final Context context;
    private final CameraThreadConfig threadConfig;
    private final CameraSelector availableCamerasSelector;
    private final long timeoutMs;

    /**
     * Unlike CameraX's constructor, this one never throws InitializationException and opens no
     * camera service.
     */
    public Camera2CameraFactory(Context context, CameraThreadConfig threadConfig,
            CameraSelector availableCamerasSelector, long timeoutMs) {
        this.context = context;
        this.threadConfig = threadConfig;
        this.availableCamerasSelector = availableCamerasSelector;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public String toString() {
        return "Camera2CameraFactory[context=" + context + ", threadConfig=" + threadConfig
                + ", availableCamerasSelector=" + availableCamerasSelector
                + ", timeoutMs=" + timeoutMs + "]";
    }
}
