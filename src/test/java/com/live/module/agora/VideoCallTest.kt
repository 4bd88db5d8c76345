/*
 * Tests VideoCall's heartbeat and chat-shot logic. tick advances the main looper by one
 * HEART_BEAT_INTERVAL, so heartbeats fire without real waiting. The first test uses a
 * MockWebServer whose sockets never answer, to show a reconnect once the count runs out. The
 * second uses RoomSocket on Backend, whose answers keep mHearBeatCount at HEART_BEAT_COUNT. The
 * third checks vquNeedChatShoot before and after the other side hangs up.
 */
package com.live.module.agora

import android.os.Looper
import com.jalreDex.www.common.net.GlobalApiService
import com.jalreDex.www.common.net.GlobalServiceManage
import com.jalreDex.www.common.utils.UserManager
import com.live.module.agora.manager.VideoCall
import com.live.module.agora.manager.uploadChatShoot
import com.live.module.login.registeredUser
import com.live.module.login.until
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend
import stubs.backend.RoomSocket
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class VideoCallTest {

    @After
    fun stop() = Backend.stop()

    private fun tick() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(VideoCall.HEART_BEAT_INTERVAL))

    @Test
    fun silentSocketReconnectsWhenTheHeartbeatCountRunsOut() {
        val server = MockWebServer()
        // This listener sends nothing and only completes the close handshake, so every heartbeat
        // goes unanswered.
        val silent = object : WebSocketListener() {
            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                webSocket.close(1000, null)
            }
        }
        // Two upgrades are queued, one for the first connection and one for the single reconnect
        // the test expects.
        repeat(2) { server.enqueue(MockResponse().withWebSocketUpgrade(silent)) }
        server.start()
        val call = VideoCall(server.url("/room/7").toString().replace("http", "ws"), "7")
        call.start()
        // The heartbeats go out at 0 s, 5 s, ...: one short of the count.
        shadowOf(Looper.getMainLooper()).idle()
        repeat(VideoCall.HEART_BEAT_COUNT - 2) { tick() }
        // The first takeRequest returns the initial upgrade request, and the short wait after it
        // must find no second connection yet.
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS))
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS))
        // One more interval exhausts the count, so the second upgrade request must arrive, and
        // after the reconnect mHearBeatCount reads HEART_BEAT_COUNT again.
        tick()
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS))
        assertEquals(VideoCall.HEART_BEAT_COUNT, call.mHearBeatCount)
        call.stop()
        server.shutdown()
    }

    @Test
    fun answeredHeartbeatsKeepTheCount() {
        Backend.start()
        val call = VideoCall(RoomSocket.url(7), "7")
        call.start()
        // This runs for HEART_BEAT_COUNT + 1 intervals, one more than the silent case survives.
        // Each step waits until RoomSocket has seen n + 1 heartbeats while the count still equals
        // HEART_BEAT_COUNT.
        repeat(VideoCall.HEART_BEAT_COUNT + 1) { n ->
            until { RoomSocket.heartbeats(7) == n + 1 && call.mHearBeatCount == VideoCall.HEART_BEAT_COUNT }
            tick()
        }
        call.stop()
    }

    @Test
    fun chatShootIsNeededWhileTheCallRunsAndNotAfterHangUp() {
        Backend.start()
        val man = registeredUser("13800000721")
        val woman = registeredUser("13800000722")
        UserManager.userInfo = man
        val api = GlobalServiceManage.retrofit.create(GlobalApiService::class.java)
        // chatCall with the woman's userId yields a room id from Backend. The VideoCall gets an
        // empty URL and is never started, since only uploadChatShoot is exercised.
        val room = api.chatCall(woman.userId, 1).execute().body()!!.data.room_id
        val call = VideoCall("", room)
        val shot = File.createTempFile("shot", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        runBlocking { call.uploadChatShoot(shot.path) }
        assertTrue(call.vquNeedChatShoot)
        // After her hang-up, the same upload must leave vquNeedChatShoot false.
        hangUp(room, woman.token)
        runBlocking { call.uploadChatShoot(shot.path) }
        assertFalse(call.vquNeedChatShoot)
    }

    /** The other side's client hangs up. */
    private fun hangUp(room: String, token: String) {
        // Here the token travels in the form body rather than in a header.
        val request = Request.Builder().url(Backend.baseUrl() + "chat/hangUp")
            .post(FormBody.Builder().add("room_id", room).add("token", token).build()).build()
        OkHttpClient().newCall(request).execute().close()
    }
}
