/*
 * Shows a centered popup with the fixed content of popup_net_warm_tip and closes it when tvSure is
 * tapped; onCreate adds nothing else after super.onCreate().
 */
package com.jalreDex.www.common.ui.dialog.popup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.jalreDex.www.common.R

class NetWarmTipPopView(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.popup_net_warm_tip

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvSure).setOnClickListener {
            dismiss()
        }
    }
}
