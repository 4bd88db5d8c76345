// Stand-in for CameraX (androidx.camera): facts about the bound camera.
package androidx.camera.core;

public interface CameraInfo {
    int getSensorRotationDegrees();
}
