// Stand-in for the NetEase IM UIKit, which no registry serves: its login and the P2P session screen.
package com.jalreDex.www.uikit.api

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo

object NimUIKit {
    @JvmStatic
    fun login(loginInfo: LoginInfo, callback: RequestCallback<LoginInfo>) {
        NIMClient.getService(AuthService::class.java).login(loginInfo).setCallback(callback)
    }

    @JvmStatic
    fun startP2PSession(context: Context?, account: String?) {
        ARouter.getInstance().build("/uikit/P2PMessageActivity").withString("account", account).navigation(context)
    }

    @JvmStatic
    fun startP2PSessionFromInfo(context: Context?, account: String?) = startP2PSession(context, account)
}
