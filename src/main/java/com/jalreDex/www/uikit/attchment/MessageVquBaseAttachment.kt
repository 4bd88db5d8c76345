/*
 * Base for custom message attachments. Subclasses fill and read only the inner data object, and
 * toJson wraps it with the type, ignoring send.
 */
package com.jalreDex.www.uikit.attchment

import com.alibaba.fastjson.JSONObject
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment

abstract class MessageVquBaseAttachment(val type: Int) : MsgAttachment {

    fun fromJson(data: JSONObject?) {
        parseData(data ?: JSONObject())
    }

    override fun toJson(send: Boolean): String {
        return MessageVquCustomParser.packData(type, packData())
    }

    /**
     * 封装data
     */
    protected abstract fun packData(): JSONObject

    /**
     * 解析data，各自的解析规则
     */
    protected abstract fun parseData(data: JSONObject)
}
