package com.live.module.agora.bean

/** 房间通知：显示为一条系统消息 */
class AgoraVquNoticeBean(val msg: String?, val user_id: String?)
