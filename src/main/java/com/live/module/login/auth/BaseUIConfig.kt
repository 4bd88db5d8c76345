package com.live.module.login.auth

import android.app.Activity
import android.content.pm.ActivityInfo
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper

abstract class BaseUIConfig(protected val mActivity: Activity, protected val mAuthHelper: PhoneNumberAuthHelper) {

    protected var mScreenWidthDp = 0
    protected var mScreenHeightDp = 0

    abstract fun configAuthPage()

    protected fun updateScreenSize(authPageScreenOrientation: Int) {
        val width = AppUtils.px2dp(mActivity, AppUtils.getPhoneWidthPixels(mActivity).toFloat())
        val height = AppUtils.px2dp(mActivity, AppUtils.getPhoneHeightPixels(mActivity).toFloat())
        val landscape = authPageScreenOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE || authPageScreenOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        mScreenWidthDp = if (landscape) maxOf(width, height) else minOf(width, height)
        mScreenHeightDp = if (landscape) minOf(width, height) else maxOf(width, height)
    }

    companion object {
        fun init(activity: Activity, authHelper: PhoneNumberAuthHelper?): BaseUIConfig = FullPortConfig(activity, authHelper!!)
    }
}
