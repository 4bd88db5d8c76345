package com.live.module.agora.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import com.live.module.agora.RtcEngineManager
import com.live.module.agora.conttrol.AVChatRoomControl
import com.live.module.agora.databinding.AgoraActivityVideoBinding
import com.live.module.agora.manager.VideoCall
import com.jalreDex.www.common.bean.video.VideoVquCallBean
import dagger.hilt.android.AndroidEntryPoint
import io.agora.rtc.IRtcEngineEventHandler

/**
 * 一对一视频通话
 */
@AndroidEntryPoint
@Route(path = "/agora2/AgoraTantaVideoActivity")
class AgoraTantaVideo2Activity : Hilt_AgoraTantaVideo2Activity() {
    @JvmField
    var mSocketUrl = ""

    @JvmField
    var mIsCaller = false

    @JvmField
    var mCallBean: VideoVquCallBean? = null

    @JvmField
    var isMatch = false

    @JvmField
    var mCode = 0

    var mIsShowButton = false

    private var avChatRoomControl: AVChatRoomControl? = null
    private var videoCall: VideoCall? = null

    fun getAvChatRoomControl(): AVChatRoomControl? = avChatRoomControl

    fun vquVisibleButton() {
        mIsShowButton = true
        mBinding.llButton.visibility = View.VISIBLE
    }

    override fun AgoraActivityVideoBinding.initView() {
        avChatRoomControl = AVChatRoomControl(this@AgoraTantaVideo2Activity, rvMsg).apply {
            addSystemMsg("平台严禁色情、低俗等违规内容，请文明通话", "")
        }
        ivWallet.setOnClickListener { AgoraTantaVideo2ActivityClickGiftWalletClicked(this@AgoraTantaVideo2Activity).invoke() }
        val call = VideoCall(mSocketUrl, null)
        videoCall = call
        RtcEngineManager.init(applicationContext, object : IRtcEngineEventHandler() {
            override fun onTokenPrivilegeWillExpire(token: String) {
                call.agoraApi.chatUpdateRoomToken(call.vquRoomId ?: "")
                    .enqueue(AgoraTantaVideo2ActivityOnTokenPrivilegeWillExpireEvent())
            }
        })
        call.start()
        vquVisibleButton()
    }

    override fun initObserve() {}

    override fun initRequestData() {}

    override fun onDestroy() {
        videoCall?.stop()
        super.onDestroy()
    }
}
