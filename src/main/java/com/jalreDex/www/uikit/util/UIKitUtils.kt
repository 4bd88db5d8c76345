/*
 * Logs into NIM by wrapping account and token in a LoginInfo for NimUIKit.login.
 */
package com.jalreDex.www.uikit.util

import com.jalreDex.www.uikit.api.NimUIKit
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.auth.LoginInfo

class UIKitUtils {
    companion object {
        /**
         * The callback factory is invoked once for each login call.
         */
        fun loginNIM(account: String, token: String, callback: () -> RequestCallback<LoginInfo>) {
            NimUIKit.login(
                LoginInfo(
                    account,
                    token
                ), callback()
            )
        }
    }
}
