/*
 * One-to-one video call screen. initView builds the in-call message list with a fixed system
 * notice and hooks incoming IM messages. It creates a VideoCall from mSocketUrl and the call
 * bean's room id, whose notices become system messages and whose hang-up finishes the screen. It
 * also creates the Agora engine with a handler that requests a room token update before the token
 * expires and uploads each successful snapshot. Snapshots repeat while the call asks for them, and
 * onDestroy removes the observer and stops the call.
 */
package com.live.module.agora.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.live.module.agora.RtcEngineManager
import com.live.module.agora.conttrol.AVChatRoomControl
import com.live.module.agora.databinding.AgoraActivityVideoBinding
import com.live.module.agora.manager.VideoCall
import com.live.module.agora.manager.uploadChatShoot
import com.jalreDex.www.common.bean.video.VideoVquCallBean
import dagger.hilt.android.AndroidEntryPoint
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.model.IMMessage
import io.agora.rtc.IRtcEngineEventHandler
import kotlinx.coroutines.launch
import java.io.File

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
    /**
     * Each received message, of any session, is passed to
     * AgoraTantaVideo2ActivityInitEventCallDialog built for this activity.
     */
    private val incomingMessage = Observer<List<IMMessage>> { it.forEach(AgoraTantaVideo2ActivityInitEventCallDialog(this)) }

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
        NIMClient.getService(MsgServiceObserve::class.java).observeReceiveMessage(incomingMessage, true)
        val call = VideoCall(mSocketUrl, mCallBean?.room_id)
        videoCall = call
        // A notice with a null text or user id is shown with empty strings instead.
        call.onNotice = { avChatRoomControl?.addSystemMsg(it.msg ?: "", it.user_id ?: "") }
        call.onHangUp = { finish() }
        // The engine must exist before call.start and vquChatShoot run, because vquChatShoot calls
        // getRtcEngine, which throws without it.
        RtcEngineManager.init(applicationContext, object : IRtcEngineEventHandler() {
            override fun onTokenPrivilegeWillExpire(token: String) {
                call.agoraApi.chatUpdateRoomToken(call.vquRoomId ?: "")
                    .enqueue(AgoraTantaVideo2ActivityOnTokenPrivilegeWillExpireEvent())
            }

            override fun onSnapshotTaken(channel: String, uid: Int, filePath: String, width: Int, height: Int, errCode: Int) {
                // A failed snapshot is not uploaded and schedules no further one, which ends the
                // snapshot loop.
                if (errCode != 0) return
                lifecycleScope.launch {
                    call.uploadChatShoot(filePath)
                    // The next snapshot is queued only after the upload finishes,
                    // CHAT_SHOOT_INTERVAL later, and only while vquNeedChatShoot holds; rvMsg
                    // serves as the handler for the delay.
                    if (call.vquNeedChatShoot) rvMsg.postDelayed({ vquChatShoot() }, VideoCall.CHAT_SHOOT_INTERVAL)
                }
            }
        })
        call.start()
        vquChatShoot()
        vquVisibleButton()
    }

    /** 通话截图鉴黄 */
    private fun vquChatShoot() {
        // Stops the loop once the screen is closing, so no snapshot is requested during teardown.
        if (isFinishing) return
        // Each snapshot overwrites the same cache file, and the channel is the room id, or empty
        // when there is none.
        RtcEngineManager.getRtcEngine().takeSnapshot(videoCall?.vquRoomId ?: "", 0, File(cacheDir, "chat_shoot.png").path)
    }

    override fun initObserve() {}

    override fun initRequestData() {}

    override fun onDestroy() {
        // Unregisters the same observer instance that initView registered, then stops the call
        // before the base teardown.
        NIMClient.getService(MsgServiceObserve::class.java).observeReceiveMessage(incomingMessage, false)
        videoCall?.stop()
        super.onDestroy()
    }
}
