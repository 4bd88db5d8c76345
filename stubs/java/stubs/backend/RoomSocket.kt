// Stand-in for the app's backend: the call rooms' WebSocket (chat/call's socket_url). The JDK HTTP server cannot upgrade a
// connection, so okhttp's MockWebServer serves it on 127.0.0.1. Each room keeps its open sockets and counts the heartbeats
// that name it; room messages (notice, hangUp) go to every socket of the room.
package stubs.backend

import com.google.gson.Gson
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress

object RoomSocket {
    private val gson = Gson()
    private var server: MockWebServer? = null
    private val sockets = HashMap<Int, MutableList<WebSocket>>()
    private val heartbeats = HashMap<Int, Int>()

    fun start() {
        server = MockWebServer().apply {
            setDispatcher(object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse {
                    val room = request.path?.substringAfter("/room/", "")?.toIntOrNull() ?: return MockResponse().setResponseCode(404)
                    return MockResponse().withWebSocketUpgrade(listener(room))
                }
            })
            start(InetAddress.getLoopbackAddress(), 0)
        }
    }

    fun stop() {
        synchronized(this) { sockets.clear(); heartbeats.clear() }
        server?.shutdown(); server = null
    }

    fun url(room: Int) = "ws://127.0.0.1:${server!!.port}/room/$room"

    fun heartbeats(room: Int) = synchronized(this) { heartbeats[room] ?: 0 }

    fun send(room: Int, method: String, data: Any?) = synchronized(this) {
        sockets[room].orEmpty().forEach { it.send(gson.toJson(mapOf("method" to method, "data" to data))) }
    }

    private fun listener(room: Int) = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            synchronized(this@RoomSocket) { sockets.getOrPut(room) { ArrayList() }.add(webSocket) }
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            val req = runCatching { gson.fromJson(text, Map::class.java) }.getOrNull() ?: return
            val id = (req["data"] as? Map<*, *>)?.get("room_id")?.toString()?.toDoubleOrNull()?.toInt()
            if (req["method"] == "heartbeat" && id == room) {
                synchronized(this@RoomSocket) { heartbeats.merge(room, 1, Int::plus) }
                webSocket.send(gson.toJson(mapOf("method" to "heartbeat", "data" to mapOf("room_id" to room))))
            }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            gone(webSocket); webSocket.close(1000, null)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = gone(webSocket)

        private fun gone(webSocket: WebSocket) = synchronized(this@RoomSocket) { sockets[room]?.remove(webSocket); Unit }
    }
}
