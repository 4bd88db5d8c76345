/*
 * Receives WeChat Pay results and shows a pay-result layout while handling them. The API object is
 * created in onCreate and reused by onNewIntent, so later deliveries go through the same instance.
 * A successful payment is routed by its extData tag: the tag opens the common pay-result screen,
 * posts a coin-recharge event, or does neither. After that, both generic pay-result events are
 * posted. A failed payment only closes the activity.
 */
package com.talsatro.kmwl.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.jalreDex.www.common.R
import com.jalreDex.www.common.bean.PayResultEvent
import com.jalreDex.www.common.bean.RechargeCoinSuccessEvent
import com.jalreDex.www.common.bean.WxPayEvent
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import org.greenrobot.eventbus.EventBus

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    /**
     * Assigned in onCreate; onNewIntent relies on that having happened first.
     */
    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_pay_result)
        api = WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID_PLACEHOLDER")
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replacing the stored intent keeps getIntent() in step with the newest delivery.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {

    }

    override fun onResp(resp: BaseResp?) {
        if (resp == null) {
            return
        }
        // Responses of any other type leave the activity open and post nothing.
        if (resp.type == 5) {
            if (resp.errCode == 0) {
                val payResp = resp as PayResp
                // A null or unrecognised extData matches no branch, yet both events below are
                // still posted.
                when (payResp.extData) {
                    "pay_noble" -> {
                        ARouter.getInstance().build("/lib_common/CommonPayResultActivity").navigation()
                    }
                    "pay_recharge_coin_success" -> {
                        EventBus.getDefault().post(RechargeCoinSuccessEvent())
                    }
                    "pay_recharge_noble_coin" -> {
                        ARouter.getInstance().build("/lib_common/CommonPayResultActivity").navigation()
                    }
                }
                EventBus.getDefault().post(PayResultEvent())
                // The tag is forwarded, so subscribers can tell which purchase succeeded.
                EventBus.getDefault().post(WxPayEvent(extData = payResp.extData))
            }
            finish()
        }
    }
}
