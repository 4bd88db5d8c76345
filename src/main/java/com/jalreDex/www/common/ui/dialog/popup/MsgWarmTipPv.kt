/*
 * Shows a centered popup that lists fixed warning items in a RecyclerView, with a confirm view
 * that closes it. A lazily created adapter is filled in onCreate from a lazily created list of
 * seven numbered strings.
 */
package com.jalreDex.www.common.ui.dialog.popup

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.CenterPopupView
import com.jalreDex.www.common.R
import com.jalreDex.www.common.tool.drawable.widget.OfferTextView
import com.jalreDex.www.common.ui.adapter.MsgWarmTipAdapter

class MsgWarmTipPv(context: Context) : CenterPopupView(context) {
    /**
     * Starts with an empty list; onCreate attaches it to the RecyclerView and then fills it with
     * list.
     */
    private val adapter: MsgWarmTipAdapter by lazy { MsgWarmTipAdapter(arrayListOf()) }
    private val list: List<String> by lazy {
        listOf(
            "1.可以帮助加联系方式",
            "2.以奔现为由索要礼物",
            "3.送礼物解锁联系方式",
            "4.通过编造谎言索要礼物",
            "5.发送消息显示星号或空白",
            "6.利用低俗色情方式索要礼物",
            "7.视频中谎称平台屏蔽声音/画面",
        )
    }

    override fun getImplLayoutId() = R.layout.popup_msg_warm_tip

    override fun onCreate() {
        findViewById<RecyclerView>(R.id.rv).adapter = adapter
        adapter.setList(list)
        // Tapping tvSure calls dismiss().
        findViewById<OfferTextView>(R.id.tvSure).apply {
            setOnClickListener {
                dismiss()
            }
        }
    }
}
