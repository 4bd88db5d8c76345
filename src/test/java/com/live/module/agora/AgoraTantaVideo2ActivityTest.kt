/*
 * Plays a video call from the caller's side. The man signs in, opens the woman's profile through
 * ARouter, taps whichever video button is shown and confirms in the dialog. The call screen is
 * then built from the next started intent and driven by requests sent with her token. act posts
 * those requests straight to Backend with OkHttp and asserts success, started waits for an intent
 * to a given screen, and views flattens a view tree so that texts can be found. The room id read
 * from the call screen links the heartbeat check, the gift and the hang-up.
 */
package com.live.module.agora

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.live.module.login.appStart
import com.jalreDex.www.common.utils.LoginUtils
import com.live.module.agora.activity.AgoraTantaVideo2Activity
import com.live.module.info.activity.InfoVquNewPersonalInfoActivity
import com.live.module.login.registeredUser
import com.live.module.login.until
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend
import stubs.backend.RoomSocket

/** A man calls a woman from her profile; her client acts on the backend and IM stand-ins. */
@RunWith(RobolectricTestRunner::class)
class AgoraTantaVideo2ActivityTest {

    @Before
    fun start() {
        appStart()
    }

    @After
    fun stop() = Backend.stop()

    @Test
    fun callFromTheProfileShowsTheRoomAndEndsOnHerHangUp() {
        val man = registeredUser("13800000711")
        val woman = registeredUser("13800000712")
        // Her profile is registered with a nickname and gender 2 through her own token, before the
        // man signs in.
        act(woman.token, "noauth/registerProfile", "nickname" to "小雨", "gender" to "2")
        LoginUtils.checkLoginStatus(man) {}
        ARouter.getInstance().build("/module_info/InfoVquPersonalInfoActivity").withInt("user_id", woman.userId.toInt()).navigation()
        // Under Robolectric, navigation only records the intent, so the activity is built by hand
        // from the intent that started returns.
        val profile = Robolectric.buildActivity(InfoVquNewPersonalInfoActivity::class.java, started(InfoVquNewPersonalInfoActivity::class.java)).setup().get()
        // The profile can show either of two video buttons, so the test waits until one is shown
        // and clicks that one, which covers both layouts.
        val video = listOf(com.live.module.info.R.id.ll_video, com.live.module.info.R.id.llVideo2).map { profile.findViewById<View>(it) }
        until { video.any { it.isShown } }
        video.first { it.isShown }.performClick()
        until { profile.supportFragmentManager.fragments.any { it is DialogFragment && it.dialog?.isShowing == true } }
        // single() requires exactly one attached DialogFragment at this point. Its decor view is
        // searched for the '发起通话' text.
        val dialog = profile.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single().dialog!!.window!!.decorView
        views(dialog).filterIsInstance<TextView>().first { it.text.toString() == "发起通话" }.performClick()

        val call = Robolectric.buildActivity(AgoraTantaVideo2Activity::class.java, started(AgoraTantaVideo2Activity::class.java)).setup().get()
        // mCallBean must already be set once setup() returns, or the !! throws.
        val room = call.mCallBean!!.room_id
        // At least one heartbeat on this room's socket shows the call screen has connected before
        // anything else is sent.
        until { RoomSocket.heartbeats(room.toInt()) > 0 }
        // A recharge order is created with her token and marked paid on Backend before she sends
        // gift 1 to the man.
        val order = act(woman.token, "user.Wallet/recharge", "goods_id" to "1", "pay_id" to "1")["order"] as Map<*, *>
        Backend.markPaid(order["id"].toString())
        act(woman.token, "chat/sendGift", "to_uid" to man.userId, "gift_id" to "1")
        val rows = call.findViewById<RecyclerView>(R.id.rv_msg)
        // Two rows are expected after the gift, the notice row and the gift row, and the delivered
        // text makes three.
        until { rows.childCount == 2 }
        NIMClient.getService(MsgService::class.java).deliverText(woman.userId, "你好")
        until { rows.childCount == 3 }
        // Each row must hold exactly one TextView, since single() throws otherwise. The expected
        // list fixes the order: notice, then gift, then chat text.
        assertEquals(listOf("平台严禁色情、低俗等违规内容，请文明通话", "小雨送出了玫瑰", "小雨：你好"),
            (0 until 3).map { views(rows.getChildAt(it)).filterIsInstance<TextView>().single().text.toString() })
        // Her hang-up request alone must end the call, and the screen finishing is the final
        // check.
        act(woman.token, "chat/hangUp", "room_id" to room)
        until { call.isFinishing }
    }

    /** A request from another user's client, with that user's token. */
    private fun act(token: String, path: String, vararg params: Pair<String, String>): Map<*, *> {
        // The pairs become a form body and the token goes in a header. Gson parses the reply into
        // a Map, where JSON numbers come back as Double, so code is compared with 1.0 and the
        // server's message is the failure text. A data field that is missing or is not an object
        // yields an empty map.
        val body = FormBody.Builder().apply { params.forEach { add(it.first, it.second) } }.build()
        val request = Request.Builder().url(Backend.baseUrl() + path).header("token", token).post(body).build()
        val res = OkHttpClient().newCall(request).execute().use { Gson().fromJson(it.body()!!.string(), Map::class.java) }
        assertEquals(res["message"].toString(), 1.0, res["code"])
        return res["data"] as? Map<*, *> ?: emptyMap<Any, Any>()
    }

    private fun started(screen: Class<*>): Intent {
        // Polls Robolectric's queue of started intents until one targets the wanted class.
        // nextStartedActivity takes each intent off the queue, so intents for other screens are
        // dropped on the way.
        var next: Intent? = null
        until {
            next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            next?.component?.className == screen.name
        }
        return next!!
    }

    /**
     * Depth-first, with each parent listed before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
