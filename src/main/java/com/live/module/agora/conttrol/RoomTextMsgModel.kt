/*
 * Holds an IMMessage with the sender name, sex and own-message flag that MsgTextBinder reads.
 */
package com.live.module.agora.conttrol

import com.netease.nimlib.sdk.msg.model.IMMessage

class RoomTextMsgModel(var model: IMMessage, val where: String, val name: String, val sex: Int, val isMe: Boolean)
