/*
 * Shows a warm-tip popup at most once per day, and only to users whose gender value is 2.
 */
package com.jalreDex.www.common.utils

import android.content.Context
import com.blankj.utilcode.util.TimeUtils
import com.lxj.xpopup.XPopup
import com.jalreDex.www.common.ui.dialog.popup.MsgWarmTipPv
import com.tencent.mmkv.MMKV

object PopUtils {

    private fun getLastTimeShowTip(): Long {
        // A missing entry or an unavailable MMKV gives 0, which is never today, so the first call
        // shows the tip.
        return MMKV.defaultMMKV()?.decodeLong("lastTimeShowTip", 0L) ?: 0
    }

    private fun setLastTimeShowTip(value: Long) {
        MMKV.defaultMMKV()?.encode("lastTimeShowTip", value)
    }

    fun showMsgWarmTipPop(c: Context) {
        if (UserManager.userInfo?.gender == 2 && !TimeUtils.isToday(getLastTimeShowTip())) {
            val pv = MsgWarmTipPv(c)
            XPopup.Builder(c)
                .asCustom(pv)
                .show()
            setLastTimeShowTip(System.currentTimeMillis())
        }
    }

}
