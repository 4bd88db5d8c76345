/*
 * Starts payments through the WeChat and Alipay SDKs. wechatPays registers the app id on a WeChat
 * API instance and sends a pay request copied field by field from WechatPayInfo, and the result is
 * not handled in this method. aliPay reports back on the UI thread, posting PayResultEvent on
 * success and showing a toast otherwise.
 */
package com.jalreDex.www.common.utils

import android.app.Activity
import com.alipay.sdk.app.PayTask
import com.jalreDex.www.common.bean.PayResultEvent
import com.jalreDex.www.common.bean.WechatPayInfo
import com.jalreDex.www.common.ext.toast
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus

object PayUtils {
    fun wechatPays(activity: Activity, info: WechatPayInfo) {
        val api = WXAPIFactory.createWXAPI(activity, info.appid)
        api.registerApp(info.appid)
        api.sendReq(PayReq().apply {
            appId = info.appid
            partnerId = info.partnerid
            prepayId = info.prepayid
            packageValue = info.packageValue
            nonceStr = info.noncestr
            timeStamp = info.timestamp
            sign = info.sign
        })
    }

    /**
     * Pays an Alipay order string off the main thread; "9000" is a completed payment.
     */
    fun aliPay(activity: Activity, orderInfo: String) {
        Thread {
            // payV2 blocks until the cashier ends; a missing resultStatus key yields null, which
            // counts as not completed.
            val status = PayTask(activity).payV2(orderInfo, true)["resultStatus"]
            activity.runOnUiThread {
                if (status == "9000") EventBus.getDefault().post(PayResultEvent()) else "支付未完成".toast()
            }
        }.start()
    }
}
