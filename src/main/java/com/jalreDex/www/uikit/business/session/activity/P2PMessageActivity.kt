// Stand-in for the NetEase IM UIKit's P2P session screen, which no registry serves: the chat with one account on the NIM
// stand-in, its messages oldest first (mine on the right, in green), a text box and 发送.
package com.jalreDex.www.uikit.business.session.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.jalreDex.www.common.R
import com.jalreDex.www.common.ext.initClose
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage

@Route(path = "/uikit/P2PMessageActivity")
class P2PMessageActivity : AppCompatActivity() {
    /**
     * Read once from the account extra; without that extra it is empty, so no history or messages
     * match.
     */
    private val account by lazy { intent.getStringExtra("account") ?: "" }
    /**
     * The receive observer is handed incoming messages of every session, so only those whose
     * sessionId equals this account are shown.
     */
    private val incoming = Observer<List<IMMessage>> { messages -> messages.filter { it.sessionId == account }.forEach(::show) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.uikit_activity_p2p_message)
        // The toolbar shows the account as its title, and its close action finishes the screen.
        findViewById<Toolbar>(R.id.tb_p2p_bar).initClose(account) { finish() }
        val service = NIMClient.getService(MsgService::class.java)
        // Stored history is added to the list before the observer is registered, so new messages
        // follow it.
        service.queryMessageList(account, SessionTypeEnum.P2P).forEach(::show)
        val input = findViewById<EditText>(R.id.et_message)
        findViewById<View>(R.id.tv_send).setOnClickListener {
            val text = input.text.toString().trim()
            // Blank or whitespace-only input is neither sent nor cleared.
            if (text.isEmpty()) return@setOnClickListener
            val message = MessageBuilder.createTextMessage(account, SessionTypeEnum.P2P, text)
            service.sendMessage(message, false)
            // The sent message is shown at once instead of waiting for an echo, because the
            // observer only receives incoming messages.
            show(message)
            input.setText("")
        }
        // Registration must be undone with this same observer instance, as onDestroy does.
        NIMClient.getService(MsgServiceObserve::class.java).observeReceiveMessage(incoming, true)
    }

    override fun onDestroy() {
        // Unregisters the observer so the SDK no longer calls into a destroyed activity.
        NIMClient.getService(MsgServiceObserve::class.java).observeReceiveMessage(incoming, false)
        super.onDestroy()
    }

    private fun show(message: IMMessage) {
        // A message counts as mine when its sender equals the currently logged-in account, which
        // decides alignment and colors.
        val mine = message.fromAccount == NIMClient.getCurrentAccount()
        val dp = resources.displayMetrics.density
        findViewById<LinearLayout>(R.id.ll_messages).addView(TextView(this).apply {
            text = message.content
            textSize = 15f
            // Bubble width is capped at 260dp; at density 3 that is 780px.
            maxWidth = (260 * dp).toInt()
            setPadding((12 * dp).toInt(), (8 * dp).toInt(), (12 * dp).toInt(), (8 * dp).toInt())
            setTextColor(if (mine) 0xFFFFFFFF.toInt() else 0xFF273145.toInt())
            setBackgroundColor(if (mine) 0xFF22D43B.toInt() else 0xFFFFFFFF.toInt())
        }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
            gravity = if (mine) Gravity.END else Gravity.START
            topMargin = (8 * dp).toInt()
        })
        // The scroll is posted so it runs after the new bubble is laid out; done at once, it would
        // stop short of the last one.
        findViewById<ScrollView>(R.id.sv_messages).apply { post { fullScroll(View.FOCUS_DOWN) } }
    }
}
