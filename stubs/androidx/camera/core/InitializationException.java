// Stand-in for CameraX's InitializationException (androidx.camera:camera-core), which Maven Central
// does not serve: thrown when a camera factory cannot be made.
package androidx.camera.core;

public class InitializationException extends Exception {
}
