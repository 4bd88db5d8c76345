/*
 * Shows nothing itself: once created, it routes through ARouter to the login screen and finishes
 * at once, leaving no screen of its own behind.
 */
package com.jalreDex.www.common.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 空页面：转到登录页
 */
@AndroidEntryPoint
class LoginEmptyActivity : Hilt_LoginEmptyActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().build("/module_login/LoginActivity").navigation()
        finish()
    }
}
