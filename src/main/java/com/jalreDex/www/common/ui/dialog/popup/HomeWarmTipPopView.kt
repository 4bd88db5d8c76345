/*
 * Shows a centered notice popup. onCreate builds its body text by chaining three appended segments
 * through SpanUtils into tvContent, with a foreground color call right after the label segment,
 * then wires the confirm view to close the popup.
 */
package com.jalreDex.www.common.ui.dialog.popup

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.jalreDex.www.common.R
import com.jalreDex.www.common.utils.SpanUtils

class HomeWarmTipPopView(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.popup_warm_tip

    override fun onCreate() {
        super.onCreate()
        SpanUtils.with(findViewById(R.id.tvContent))
            .append("平台严禁未成年人使用，严禁发布涉政、涉稳、涉警、涉赌、涉黄、涉骗等内容，违者将严厉处理!\n\n")
            .append("重要提示：").setForegroundColor(Color.parseColor("#EA4D3C"))
            .append("请用户理性消费，切勿相信任何以婚恋，处对象为幌子的打赏要求!任何私下让你加微信或者QQ的都是骗子，请向客服举报!\n\n若用户执意添加平台以外的联系方式，由此产生的任何后果平台概不负责，并不受理此类投诉!")
            .create()
        // Tapping tvSure just calls dismiss(); no choice or result is passed back to whoever
        // showed the popup.
        findViewById<TextView>(R.id.tvSure).setOnClickListener {
            dismiss()
        }
    }
}
