// Stand-in for the Agora RTC SDK (io.agora.rtc; its engine is native Android code that cannot load on the JVM): a plain
// engine that joins no media channel.
package io.agora.rtc;

import android.content.Context;

public class RtcEngine {
    public static RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        return new RtcEngine();
    }

    public int renewToken(String token) {
        return token == null || token.isEmpty() ? -2 : 0;
    }
}
