/*
 * Owns one OkHttp WebSocket to url: startConnect opens it with the given listener, stopConnect
 * closes it and drops the reference, and sendObjectMessage sends an object as Gson JSON.
 */
package com.live.module.agora.manager

import com.google.gson.Gson
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * 通话房间的WebSocket连接
 */
class WsManager(private val url: String, private val listener: WebSocketListener) {
    private val client = OkHttpClient()
    private val gson = Gson()
    private var webSocket: WebSocket? = null

    fun startConnect() {
        webSocket = client.newWebSocket(Request.Builder().url(url).build(), listener)
    }

    fun stopConnect() {
        // 1000 is the WebSocket normal-closure code.
        webSocket?.close(1000, null)
        webSocket = null
    }

    /**
     * Returns false when no socket is open.
     */
    fun sendObjectMessage(message: Any): Boolean = webSocket?.send(gson.toJson(message)) ?: false
}
