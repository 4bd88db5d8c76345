// Stand-in for the Agora RTC SDK (io.agora.rtc; its engine is native Android code that cannot load on the JVM): engine events.
package io.agora.rtc;

public abstract class IRtcEngineEventHandler {
    public void onTokenPrivilegeWillExpire(String token) {
    }

    public void onSnapshotTaken(String channel, int uid, String filePath, int width, int height, int errCode) {
    }
}
