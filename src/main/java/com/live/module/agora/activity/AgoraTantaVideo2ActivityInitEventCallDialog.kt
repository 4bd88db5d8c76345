/*
 * Passes each incoming IMMessage to the activity's room control with the call bean and caller
 * flag, then shows the buttons if they are still hidden.
 */
package com.live.module.agora.activity

import com.netease.nimlib.sdk.msg.model.IMMessage

internal class AgoraTantaVideo2ActivityInitEventCallDialog(private val activity: AgoraTantaVideo2Activity) :
    Function1<IMMessage, Unit> {
    override fun invoke(message: IMMessage) {
        this.activity.getAvChatRoomControl()
            ?.addMsg(message, this.activity.mCallBean, this.activity.mIsCaller, true)
        if (!this.activity.mIsShowButton) {
            this.activity.vquVisibleButton()
        }
    }
}
