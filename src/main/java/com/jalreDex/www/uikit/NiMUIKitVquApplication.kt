/*
 * Application base for the IM layer. It keeps a static reference to itself, registers the custom
 * message attachment parser once the base dependencies are set up, and builds notification
 * settings on request.
 */
package com.jalreDex.www.uikit

import com.jalreDex.www.base.BaseApplication
import com.jalreDex.www.uikit.attchment.MessageVquCustomParser
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.StatusBarNotificationConfig
import com.netease.nimlib.sdk.msg.MsgService

open class NiMUIKitVquApplication : BaseApplication() {

    companion object {
        var instance: NiMUIKitVquApplication? = null
    }

    override fun onCreate() {
        // Set before super.onCreate, so it is already available while the base class's onCreate
        // runs.
        instance = this
        super.onCreate()
    }

    override fun initDepends() {
        super.initDepends()
        NIMClient.getService(MsgService::class.java).registerCustomAttachmentParser(MessageVquCustomParser())
    }

    fun getStatusConfig(ring: Boolean, shake: Boolean): StatusBarNotificationConfig? =
        StatusBarNotificationConfig().apply {
            this.ring = ring
            vibrate = shake
        }
}
