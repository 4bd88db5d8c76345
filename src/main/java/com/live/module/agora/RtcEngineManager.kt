/*
 * Holds one process-wide Agora engine. init must run before getRtcEngine, which throws when no
 * engine exists.
 */
package com.live.module.agora

import android.content.Context
import io.agora.rtc.IRtcEngineEventHandler
import io.agora.rtc.RtcEngine

object RtcEngineManager {
    private var rtcEngine: RtcEngine? = null

    fun init(context: Context, handler: IRtcEngineEventHandler) {
        rtcEngine = RtcEngine.create(context, System.getProperty("agora.appId", ""), handler)
    }

    fun getRtcEngine(): RtcEngine = rtcEngine!!
}
