// Stand-in for CameraX's CameraThreadConfig (androidx.camera:camera-core), which Maven Central does
// not serve: a plain type that the camera factory is handed.
package androidx.camera.core.impl;

public class CameraThreadConfig {
}
