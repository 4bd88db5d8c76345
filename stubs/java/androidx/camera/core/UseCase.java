// Stand-in for CameraX (androidx.camera, not served in a version with core VideoCapture): a use case bound to the camera.
package androidx.camera.core;

public abstract class UseCase {
}
