/*
 * Receives WeChat SDK responses and passes them on to the listeners registered in WxCallback. On
 * creation, WXHelper is set up with this activity and then handles the launching intent, with this
 * activity as the handler. onResp first tells login authorisation results apart from message-share
 * results. It then maps the error code to success, cancel or denial and notifies every registered
 * listener of that kind, one after another. The activity closes after any response.
 */
package com.talsatro.kmwl.wxapi

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.jalreDex.www.common.utils.WXHelper
import com.jalreDex.www.common.utils.WxCallback
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WXHelper.init(this)
        WXHelper.handel(intent,this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A reused instance receives later WeChat intents here instead of in onCreate.
        WXHelper.handel(intent,this)
    }

    override fun onReq(baseReq: BaseReq) {

    }

    override fun onResp(baseResp: BaseResp) {
        if (baseResp is SendAuth.Resp) {
            // Other error codes notify no listener but still reach finish below.
            when (baseResp.errCode) {
                BaseResp.ErrCode.ERR_OK -> {
                    for (authorization in WxCallback.mAuthorizationCallback) {
                        // The temporary code and the echoed state are passed on unchanged to each
                        // authorisation listener.
                        authorization.authorizationSuccessful(baseResp.code, baseResp.state)
                    }
                }
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    for (authorization in WxCallback.mAuthorizationCallback) {
                        authorization.cancelAuthorization()
                    }
                }
                BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                    for (authorization in WxCallback.mAuthorizationCallback) {
                        authorization.authorizationFailed()
                    }
                }
            }
        } else if (baseResp is SendMessageToWX.Resp) {
            when (baseResp.errCode) {
                BaseResp.ErrCode.ERR_OK -> {
                    for (program in WxCallback.mShareMiniProgramCallback) {
                        program.shareMiniProgramSuccessful();
                    }
                }
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    for (program in WxCallback.mShareMiniProgramCallback) {
                        program.cancelShareMiniProgram();
                    }
                }
                BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                    for (program in WxCallback.mShareMiniProgramCallback) {
                        program.shareMiniProgramFailed();
                    }
                }
            }
        }
        // finish runs for every response, including unmatched types and codes, so the activity
        // does not stay open waiting for more.
        finish()
    }
}
