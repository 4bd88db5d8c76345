package com.jalreDex.www.common.utils

import com.alibaba.android.arouter.launcher.ARouter
import com.jalreDex.www.common.bean.VquUserInfo
import com.jalreDex.www.uikit.util.UIKitUtils
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.auth.LoginInfo

object LoginUtils {

    /**
     * Keeps the login and signs in to IM. onBack(false): the caller goes on; onBack(true): the IM
     * sign-in failed, the login was dropped and the login page opened.
     */
    fun checkLoginStatus(userInfo: VquUserInfo, onBack: (isJump: Boolean) -> Unit) {
        UserManager.userInfo = userInfo
        UserSpUtils.putUserBean(userInfo)
        UserSpUtils.putBoolean("isLogin", true)
        UIKitUtils.loginNIM(userInfo.userId ?: "", userInfo.imToken ?: "") {
            object : RequestCallback<LoginInfo> {
                override fun onSuccess(param: LoginInfo) = onBack(false)
                override fun onFailed(code: Int) = logout(onBack)
                override fun onException(exception: Throwable) = logout(onBack)
            }
        }
    }

    private fun logout(onBack: (isJump: Boolean) -> Unit) {
        UserManager.userInfo = null
        UserSpUtils.putBoolean("isLogin", false)
        ARouter.getInstance().build("/module_login/LoginActivity").navigation()
        onBack(true)
    }
}
