/*
 * Inflates each login-module layout through its generated view binding, on a plain Application
 * with an AppCompat theme. There are no assertions: any exception from inflate, such as a missing
 * resource, fails the test.
 */
package com.live.module.login

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.live.module.login.databinding.LoginActivityForgetPasswordBinding
import com.live.module.login.databinding.LoginActivityNewLoginBinding
import com.live.module.login.databinding.LoginActivityNewRegisterBinding
import com.live.module.login.databinding.LoginOneKeyLoginCustomBinding
import com.live.module.login.databinding.LoginTantaActivitySetInfoBinding
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginBindingsTest {
    @Test
    fun everyLoginLayoutInflatesThroughItsBinding() {
        // The AppCompat theme supplies the attributes that AppCompat widgets in these layouts
        // resolve when they inflate.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar))
        LoginActivityNewLoginBinding.inflate(inflater)
        LoginActivityNewRegisterBinding.inflate(inflater)
        LoginActivityForgetPasswordBinding.inflate(inflater)
        LoginOneKeyLoginCustomBinding.inflate(inflater)
        LoginTantaActivitySetInfoBinding.inflate(inflater)
    }
}
