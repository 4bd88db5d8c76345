package com.live.module.agora.conttrol

/**
 * Holds a system message text and a user id for rows built by MsgSystemBinder.
 */
class RoomSystemMsgModel(var msg: String, var userId: String)
