/*
 * Drives one call room: a WebSocket built from socketUrl when it is not empty, a repeating
 * heartbeat and a per-second call counter, all run through VideoCallHandler on the main looper.
 * start opens the socket, posts heartBeat at once and queues message 4 after one second. Socket
 * text is moved onto the main looper, where it resets mHearBeatCount and is routed by its method
 * field to onNotice or onHangUp. stop clears every pending handler task, then closes the socket.
 */
package com.live.module.agora.manager

import android.os.Looper
import com.google.gson.Gson
import com.jalreDex.www.common.bean.websocket.WebSocketResultBean
import com.live.module.agora.bean.AgoraVquNoticeBean
import com.live.module.agora.bean.VquHangUpBean
import com.live.module.agora.net.AgoraVquApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * 通话控制：房间WebSocket心跳与重连、通话计时、截图鉴黄
 */
class VideoCall(socketUrl: String, val vquRoomId: String?) {
    val agoraApi: AgoraVquApiService = AgoraServiceManage.getMsgService()
    var vquNeedChatShoot = false
    /**
     * Starts at HEART_BEAT_COUNT (3) and is set back to 3 by lockWebSocketTimeOutTimer on each
     * socket message.
     */
    var mHearBeatCount = HEART_BEAT_COUNT
    var vquWsManager: WsManager? = null
    var callSeconds = 0
        private set

    /** 房间通知、对方挂断（主线程） */
    var onNotice: ((AgoraVquNoticeBean) -> Unit)? = null
    var onHangUp: ((VquHangUpBean) -> Unit)? = null
    private val gson = Gson()

    private val handler = VideoCallHandler(this, Looper.getMainLooper())

    /**
     * Each run queues messages 0 and 1 and reposts itself after HEART_BEAT_INTERVAL, so it repeats
     * every 5000 ms until stop removes it.
     */
    private val heartBeat = object : Runnable {
        override fun run() {
            handler.sendEmptyMessage(0)
            handler.sendEmptyMessage(1)
            handler.postDelayed(this, HEART_BEAT_INTERVAL)
        }
    }

    init {
        // With an empty URL no socket manager is made; vquWsManager stays null, and start and stop
        // skip the socket through the safe calls.
        if (socketUrl.isNotEmpty()) {
            vquWsManager = WsManager(socketUrl, object : WebSocketListener() {
                override fun onMessage(webSocket: WebSocket, text: String) {
                    // OkHttp calls onMessage on its own thread; posting moves the reset and the
                    // dispatch onto the main looper.
                    handler.post {
                        lockWebSocketTimeOutTimer()
                        onSocketMessage(text)
                    }
                }
            })
        }
    }

    /**
     * Returns a cold flow: block runs only when the flow is collected, and flowOn moves it to
     * Dispatchers.IO while the collector keeps its own context.
     */
    fun <T> request(block: suspend (FlowCollector<T>) -> Unit): Flow<T> = flow { block(this) }.flowOn(Dispatchers.IO)

    fun start() {
        vquWsManager?.startConnect()
        handler.post(heartBeat)
        // First timer message after 1000 ms; callingTime queues the same message again, keeping a
        // one-second chain.
        handler.sendEmptyMessageDelayed(4, 1000)
    }

    fun stop() {
        // The null token removes every pending post and message of this handler, which ends
        // heartBeat, the timer chain and any queued socket dispatch before the socket closes.
        handler.removeCallbacksAndMessages(null)
        vquWsManager?.stopConnect()
    }

    /** 收到服务端消息或重连时重置心跳超时次数 */
    fun lockWebSocketTimeOutTimer() {
        mHearBeatCount = HEART_BEAT_COUNT
    }

    private fun onSocketMessage(text: String) {
        // The first parse reads only method; the matching branch parses the same text again with a
        // type token to get typed data. A null parse result, any other method, or null data
        // invokes no callback.
        when (gson.fromJson(text, WebSocketResultBean::class.java)?.method) {
            "notice" -> gson.fromJson<WebSocketResultBean<AgoraVquNoticeBean>>(text, NoticeBeanTypeToken().type).data?.let { onNotice?.invoke(it) }
            "hangUp" -> gson.fromJson<WebSocketResultBean<VquHangUpBean>>(text, HangUpBeanTypeToken().type).data?.let { onHangUp?.invoke(it) }
        }
    }

    fun callingTime() {
        // Each call adds one second and schedules message 4 again in 1000 ms.
        callSeconds += 1
        handler.sendEmptyMessageDelayed(4, 1000)
    }

    companion object {
        const val HEART_BEAT_COUNT = 3
        const val HEART_BEAT_INTERVAL = 5000L
        const val CHAT_SHOOT_INTERVAL = 10_000L
    }
}
