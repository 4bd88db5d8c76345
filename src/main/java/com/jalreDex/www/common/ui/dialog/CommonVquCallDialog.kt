/*
 * Calls the API through Retrofit enqueue callbacks rather than coroutines. The price request is
 * sent as soon as the view is set up, and the call request only when the right button is tapped. A
 * missing "anchor_id" argument is sent as an empty string. A failed price request leaves the
 * content text as it was. A call response with code 1 opens the video screen as caller, passing
 * the socket URL and the whole call bean.
 */
package com.jalreDex.www.common.ui.dialog

import com.alibaba.android.arouter.launcher.ARouter
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.CommonCallPriceBean
import com.jalreDex.www.common.bean.video.VideoVquCallBean
import com.jalreDex.www.common.databinding.CommonDialogMessageBinding
import com.jalreDex.www.common.ext.toast
import com.jalreDex.www.common.net.GlobalApiService
import com.jalreDex.www.common.net.GlobalServiceManage
import com.jalreDex.www.common.ui.BaseDialogFragment
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 视频通话弹框: shows the anchor's price (argument "anchor_id") and starts the call; codes 1002
 * and 1003 mean too few coins and go to the no-money listener.
 */
class CommonVquCallDialog : BaseDialogFragment<CommonDialogMessageBinding>() {
    /**
     * Created on first use from the shared Retrofit instance.
     */
    private val api by lazy { GlobalServiceManage.retrofit.create(GlobalApiService::class.java) }
    /**
     * Set by the host to react to the not-enough-coins codes; if unset, those codes do nothing.
     */
    private var noMoneyListener: (() -> Unit)? = null

    fun setNoMoneyListener(listener: () -> Unit) {
        noMoneyListener = listener
    }

    override fun CommonDialogMessageBinding.initView() {
        val anchorId = arguments?.getString("anchor_id") ?: ""
        tvCommonDialogMessageTitle.text = "视频通话"
        stvCommonDialogMessageBtnRight.text = "发起通话"
        api.userAnchorGetPrice(anchorId, 1).enqueue(object : Callback<BaseResponse<CommonCallPriceBean>> {
            override fun onResponse(call: Call<BaseResponse<CommonCallPriceBean>>, response: Response<BaseResponse<CommonCallPriceBean>>) {
                // The text changes only when a price is present, shown as diamonds per minute.
                response.body()?.data?.videoPrice?.let { tvCommonDialogMessageContent.text = "通话价格：${it}钻石/分钟" }
            }

            override fun onFailure(call: Call<BaseResponse<CommonCallPriceBean>>, t: Throwable) {}
        })
        stvCommonDialogMessageBtnLeft.setOnClickListener { dismiss() }
        stvCommonDialogMessageBtnRight.setOnClickListener {
            api.chatCall(anchorId, 1).enqueue(object : Callback<BaseResponse<VideoVquCallBean>> {
                override fun onResponse(call: Call<BaseResponse<VideoVquCallBean>>, response: Response<BaseResponse<VideoVquCallBean>>) {
                    // A null body, as Retrofit gives for a non-success HTTP status, toasts the
                    // status message and stops.
                    val body = response.body() ?: return response.message().toast()
                    when (body.code) {
                        1 -> ARouter.getInstance().build("/agora2/AgoraTantaVideoActivity")
                            .withString("socket_url", body.data.socket_url ?: "")
                            .withBoolean("isCaller", true)
                            .withParcelable("CallBean", body.data).navigation()
                        1002, 1003 -> noMoneyListener?.invoke()
                        else -> body.message.toast()
                    }
                }

                override fun onFailure(call: Call<BaseResponse<VideoVquCallBean>>, t: Throwable) = t.message.toast()
            })
            // Dismisses right after enqueuing, so the callback runs after the dialog has already
            // closed.
            dismiss()
        }
    }
}
