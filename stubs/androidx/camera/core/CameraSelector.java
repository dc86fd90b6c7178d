// Stand-in for CameraX's CameraSelector (androidx.camera:camera-core), which Maven Central does not
// serve: a plain type that the camera factory is handed.
package androidx.camera.core;

public class CameraSelector {
}
