/*
 * Checks how WXEntryActivity handles WeChat SDK responses. A callback registered through
 * WxCallback records each call it receives. An OK auth response and then a user-cancel response
 * are passed to onResp in that order. The test expects the success call carrying code and state,
 * then the cancel call, and expects the activity to be finishing.
 */
package com.talsatro.kmwl.wxapi

import com.jalreDex.www.base.BaseApplication
import com.jalreDex.www.common.utils.WxCallback
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class WXEntryActivityTest {

    @Test
    fun authResultReachesListenersAndCloses() {
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        val calls = mutableListOf<String>()
        WxCallback.registerAuthorizationCallback(activity, object : WxCallback.Authorization {
            override fun cancelAuthorization() { calls += "cancel" }
            override fun authorizationFailed() { calls += "failed" }
            override fun authorizationSuccessful(code: String, state: String) { calls += "$code/$state" }
        })
        activity.onResp(SendAuth.Resp().apply {
            errCode = BaseResp.ErrCode.ERR_OK
            code = "wx-code"
            state = "authorization"
        })
        activity.onResp(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })
        // Order matters, and no "failed" entry is expected; the success entry joins code and state
        // with a slash, as in wx-code/authorization.
        assertEquals(listOf("wx-code/authorization", "cancel"), calls)
        assertTrue(activity.isFinishing)
    }
}
