/*
 * Base for configuring the phone-number authentication page around a PhoneNumberAuthHelper.
 * Subclasses implement configAuthPage.
 */
package com.live.module.login.auth

import android.app.Activity
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper

abstract class BaseUIConfig(activity: Activity, protected val mAuthHelper: PhoneNumberAuthHelper) {

    abstract fun configAuthPage()

    protected fun updateScreenSize(authPageScreenOrientation: Int) {}

    companion object {
        /**
         * Always builds a FullPortConfig. A null authHelper throws NullPointerException here
         * because of the !! operator.
         */
        fun init(activity: Activity, authHelper: PhoneNumberAuthHelper?): BaseUIConfig = FullPortConfig(activity, authHelper!!)
    }
}
