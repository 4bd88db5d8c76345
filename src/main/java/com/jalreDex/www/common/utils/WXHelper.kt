/*
 * Wraps the WeChat OpenSDK API; init creates and registers it once, and must run before handel or
 * authorization, which read the lateinit mApi.
 */
package com.jalreDex.www.common.utils

import android.content.Context
import android.content.Intent
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WXHelper {
    private var isInit = false
    private const val authorizationState = "authorization"
    lateinit var mApi: IWXAPI

    fun init(context: Context) {
        if (isInit) return
        mApi = WXAPIFactory.createWXAPI(context, null)
        mApi.registerApp("YOUR_WECHAT_APP_ID")
        isInit = true
    }

    fun handel(intent: Intent?, handler: IWXAPIEventHandler) {
        mApi.handleIntent(intent, handler)
    }

    /**
     * Requests WeChat login with user-info scope; the response carries the same state string back
     * for matching.
     */
    fun authorization() {
        val req = SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = authorizationState;
        mApi.sendReq(req);
    }
}
