/*
 * A Handler on the given looper that runs VideoCall timer work by message code. Code 0 sends a
 * heartbeat holding the room id. Code 1 counts down the shared mHearBeatCount and restarts the
 * websocket when it hits zero. Code 4 advances the call timer. Other codes are ignored.
 */
package com.live.module.agora.manager

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.jalreDex.www.common.bean.RoomIdBean
import com.jalreDex.www.common.bean.websocket.WebSocketRequestBean

class VideoCallHandler(private val videoCall: VideoCall, looper: Looper) : Handler(looper){

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        when (msg.what) {
            0 -> { // 发送心跳
                // Send failures are caught and printed so an exception cannot escape handleMessage
                // on the looper thread.
                try {
                    val wm = WebSocketRequestBean<RoomIdBean>()
                    wm.method = "heartbeat"
                    wm.data = RoomIdBean()
                    wm.data!!.room_id = videoCall.vquRoomId
                    videoCall.vquWsManager?.sendObjectMessage(wm)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            1 -> { // 心跳超时检测，次数用完后重连
                videoCall.mHearBeatCount -= 1//检测次数
                // The reconnect fires only on the decrement that lands exactly on zero. For
                // example, starting from 3, the third message reconnects, and later decrements go
                // negative and never match again.
                if (videoCall.mHearBeatCount == 0) {
                    videoCall.lockWebSocketTimeOutTimer()
                    // The socket is stopped before it is started, so the reconnect begins a fresh
                    // connection.
                    videoCall.vquWsManager?.stopConnect()
                    videoCall.vquWsManager?.startConnect()
                }
            }
            4 -> { // 通话计时
                videoCall.callingTime()
            }
            else -> {
            }
        }
    }
}
