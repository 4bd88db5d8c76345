// Stand-in for CameraX (androidx.camera): which camera to open.
package androidx.camera.core;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector();
}
