package com.live.module.agora.bean

class AgoraVquNoticeBean
