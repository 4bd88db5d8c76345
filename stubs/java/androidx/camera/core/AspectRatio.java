// Stand-in for CameraX (androidx.camera): target aspect ratios.
package androidx.camera.core;

public final class AspectRatio {
    public static final int RATIO_16_9 = 1;
}
