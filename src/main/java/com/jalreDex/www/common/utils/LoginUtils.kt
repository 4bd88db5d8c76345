package com.jalreDex.www.common.utils

import com.alibaba.android.arouter.launcher.ARouter
import com.jalreDex.www.common.bean.LoginEvent
import com.jalreDex.www.common.bean.VquUserInfo
import com.jalreDex.www.uikit.util.UIKitUtils
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.auth.LoginInfo
import org.greenrobot.eventbus.EventBus

object LoginUtils {

    /**
     * Keeps the login and signs in to IM, then opens the main page and closes the login pages
     * (LoginEvent 0). onBack(true): it has opened a page itself (main, or login when the IM sign-in
     * failed and the login was dropped).
     */
    fun checkLoginStatus(userInfo: VquUserInfo, onBack: (isJump: Boolean) -> Unit) {
        UserManager.userInfo = userInfo
        UserSpUtils.putUserBean(userInfo)
        UserSpUtils.putBoolean("isLogin", true)
        UIKitUtils.loginNIM(userInfo.userId ?: "", userInfo.imToken ?: "") {
            object : RequestCallback<LoginInfo> {
                override fun onSuccess(param: LoginInfo) {
                    ARouter.getInstance().build("/main/CommonVquMainAcitvity").navigation()
                    EventBus.getDefault().post(LoginEvent(0))
                    onBack(true)
                }
                override fun onFailed(code: Int) = logout(onBack)
                override fun onException(exception: Throwable) = logout(onBack)
            }
        }
    }

    fun logout(onBack: (isJump: Boolean) -> Unit) {
        UserManager.userInfo = null
        UserSpUtils.putBoolean("isLogin", false)
        ARouter.getInstance().build("/module_login/LoginActivity").navigation()
        onBack(true)
    }
}
