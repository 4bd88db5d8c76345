package com.live.module.anchor.bean

/**
 * 主播设置：当前视频通话价格(金币/分钟)
 */
data class AnchorTantaSettingBean(val price: Int)
