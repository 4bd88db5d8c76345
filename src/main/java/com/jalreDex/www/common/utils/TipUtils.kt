/*
 * Checks for a system HTTP proxy or a connected VPN before running an action; if either is found,
 * a network warning popup is shown and the action is skipped.
 */
package com.jalreDex.www.common.utils

import android.content.Context
import android.net.ConnectivityManager
import com.lxj.xpopup.XPopup
import com.jalreDex.www.common.ui.dialog.popup.NetWarmTipPopView

object TipUtils {

    /**
     * 网络检测
     */
    fun warmCheck(c: Context, next: () -> Unit = {}) {
        if (isWifiProxy() || checkVPN(c)) {
            val view = NetWarmTipPopView(c)
            XPopup.Builder(c)
                .asCustom(view)
                .show()
        } else next()
    }

    // 检查当前是否有代理
    private fun isWifiProxy() : Boolean{
        val proxyAddress = System.getProperty("http.proxyHost");
        // A missing port property becomes -1, so a host set without a port counts as no proxy.
        val proxyPort = Integer.parseInt(System.getProperty("http.proxyPort") ?: "-1");
        return (!proxyAddress.isNullOrEmpty() && proxyPort != -1);
    }

    //检查当前是否有VPN
    private fun checkVPN(c: Context): Boolean {
        val manager = c.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No VPN network info at all is treated as no VPN.
        val vpn = manager.getNetworkInfo(ConnectivityManager.TYPE_VPN) ?: return false
        return vpn.isConnected
    }
}
