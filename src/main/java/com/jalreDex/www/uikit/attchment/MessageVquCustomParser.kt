/*
 * Turns a custom attachment string of the form {type, data} into a typed attachment. It reads the
 * numeric type, picks the matching MessageVquBaseAttachment subclass and lets that subclass parse
 * the data object. packData builds the same shape in reverse for sending.
 */
package com.jalreDex.www.uikit.attchment

import com.alibaba.fastjson.JSONObject
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser

class MessageVquCustomParser : MsgAttachmentParser {
    override fun parse(attach: String): MsgAttachment? {
        var attachment: MessageVquBaseAttachment? = null
        val jsonObject = JSONObject.parseObject(attach)
        // getIntValue yields 0 when type is missing. No branch matches 0, so parse returns null.
        val type = jsonObject.getIntValue("type")
        val data = jsonObject.getJSONObject("data")
        // Per the comments, codes 11–18 are notification kinds and 72–74 are session kinds. Any
        // other code leaves attachment null, and nothing is parsed.
        when (type) {
            //自定义通知
            11 -> attachment = MessageVquSysInfoAttachment(type)
            12 -> attachment = SysInfoSingleImageAttachment(type)
            13 -> attachment = SysInfoDoubleImageAttachment(type)
            14 -> attachment = MessageVquGiftAttachment(type)
            15 -> attachment = MessageVquVideoAttachment(type)
            16 -> attachment = MessageVquAttentionAttachment(type)
            17 -> attachment = MessageVquDynamicAttachment(type)
            18 -> attachment = MessageVquOnlineNoticeAttachment(type)

            //自定义会话
            72 -> attachment = MessageVquFateMatchAttachment(type)
            73 -> attachment = MessageVquAudioAttachment(type)
            74 -> attachment = MessageVquInviteChatAttachment(type)

            else -> {
            }
        }
        // data is passed as read and may be null; fromJson then parses an empty object.
        attachment?.fromJson(data)
        return attachment
    }

    companion object {

        /**
         * Builds an object holding the type and the data, the shape parse reads. For example, type
         * 72 with an empty object serializes with type 72 and an empty data object.
         */
        fun packData(type: Int, data: JSONObject): String {
            val jsonObject = JSONObject()
            jsonObject.put("type", type)
            jsonObject.put("data", data)
            return jsonObject.toJSONString()
        }
    }
}
