// Stand-in for CameraX (androidx.camera): a camera bound to a lifecycle.
package androidx.camera.core;

public interface Camera {
    CameraInfo getCameraInfo();
}
