// Stand-in for the Agora RTC SDK (io.agora.rtc; its engine is native Android code that cannot load on the JVM): a plain
// engine that joins no media channel; a snapshot is a small solid frame written as a PNG file.
package io.agora.rtc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.FileOutputStream;
import java.io.IOException;

public class RtcEngine {
    private final IRtcEngineEventHandler handler;

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    public static RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        return new RtcEngine(handler);
    }

    public int renewToken(String token) {
        return token == null || token.isEmpty() ? -2 : 0;
    }

    public int takeSnapshot(String channel, int uid, String filePath) {
        Bitmap frame = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.DKGRAY);
        int error = 0;
        try (FileOutputStream out = new FileOutputStream(filePath)) {
            frame.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            error = -1;
        }
        handler.onSnapshotTaken(channel, uid, filePath, 16, 16, error);
        return 0;
    }
}
