/*
 * Drives the private chat end to end under Robolectric. A signed-in user with coins opens another
 * user's profile from the home chat list and taps llHeart to reach P2PMessageActivity. There the
 * user sends and receives text, then reaches the same conversation again from the list row. The
 * messages helper reads the chat back from ll_messages as pairs of text and a mine flag, so each
 * assertion compares the whole conversation in order. Each test starts with appStart and stops
 * Backend afterwards.
 */
package com.jalreDex.www.uikit

import android.app.Activity
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.jalreDex.www.common.R
import com.jalreDex.www.common.rows
import com.jalreDex.www.common.ui.activity.CommonVquMainActivity
import com.jalreDex.www.common.utils.LoginUtils
import com.jalreDex.www.uikit.business.session.activity.P2PMessageActivity
import com.live.module.home.fragment.HomeChatListFragment
import com.live.module.info.activity.InfoVquNewPersonalInfoActivity
import com.live.module.login.appStart
import com.live.module.login.open
import com.live.module.login.profiledUser
import com.live.module.login.started
import com.live.module.login.tap
import com.live.module.login.text
import com.live.module.login.until
import com.live.module.login.withCoins
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend

/** The private chat, opened from a profile's 私信 and from the home list's 聊天, on the NIM stand-in. */
@RunWith(RobolectricTestRunner::class)
class P2PMessageActivityTest {

    @Before
    fun start() = appStart()

    @After
    fun stop() = Backend.stop()

    @Test
    fun privateMessageSendsReceivesAndTheHomeListOpensTheSameChat() {
        // Her nickname and userId are what the profile screen and the chat's account extra are
        // later checked against.
        val her = profiledUser("13800000401", 1)
        // The signed-in user is given coins through withCoins before the login check, and the
        // callback passed to checkLoginStatus is left empty.
        LoginUtils.checkLoginStatus(withCoins(profiledUser("13800000402", 2))) {}
        val main: CommonVquMainActivity = open(started())
        val list = main.supportFragmentManager.fragments.filterIsInstance<HomeChatListFragment>().single().mBinding.rvRecommend
        tap(list.rows(1)[0])
        val profile: InfoVquNewPersonalInfoActivity = open(started())
        until { profile.mBinding.tvName.text.toString() == her.nickname }
        tap(profile.mBinding.llHeart)
        val chat: P2PMessageActivity = open(started())
        // The chat's account extra must equal her userId, which ties the profile's button to her
        // conversation.
        assertEquals(her.userId, chat.intent.getStringExtra("account"))

        // Tapping send while the box is empty must add no message.
        tap(chat.findViewById(R.id.tv_send))
        assertEquals(emptyList<Any>(), chat.messages())
        chat.findViewById<EditText>(R.id.et_message).setText("你好")
        tap(chat.findViewById(R.id.tv_send))
        assertEquals(listOf("你好" to true), chat.messages())
        // deliverText on the MsgService makes her reply arrive as an incoming message. It must
        // follow the sent one and sit on the left, so its flag is false.
        NIMClient.getService(MsgService::class.java).deliverText(her.userId, "你好呀")
        until { chat.messages() == listOf("你好" to true, "你好呀" to false) }
        chat.finish()

        // After this chat is finished, the row's ivChatList is tapped, then tvRight in the view
        // holding the given text, then ivChatList again. The chat reopened this way must still
        // show both earlier messages in the same order.
        tap(list.rows(1)[0].findViewById(com.live.module.home.R.id.ivChatList))
        tap(text(main, "你好，很高兴认识你").rootView.findViewById(com.live.module.home.R.id.tvRight))
        tap(list.rows(1)[0].findViewById(com.live.module.home.R.id.ivChatList))
        val again: P2PMessageActivity = open(started())
        assertEquals(listOf("你好" to true, "你好呀" to false), again.messages())
    }

    /** Each message's text, and whether it shows as mine (on the right). */
    private fun Activity.messages(): List<Pair<String, Boolean>> = findViewById<LinearLayout>(R.id.ll_messages).let { box ->
        (0 until box.childCount).map { box.getChildAt(it) as TextView }
            .map { it.text.toString() to ((it.layoutParams as LinearLayout.LayoutParams).gravity == Gravity.END) }
    }
}
