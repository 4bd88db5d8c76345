/*
 * Data class for one greeting template; the mutable countDownTimer sits in the body, so equals,
 * hashCode and copy ignore it.
 */
package com.live.module.anchor.bean

import android.os.CountDownTimer

/**
 * 打招呼模板 status:0审核中 1通过 其他未通过 len:语音时长(秒)
 */
data class AnchorVquHelloTemplateBean(
    val name: String?,
    val title: String?,
    val file: String?,
    val voiceFile: String?,
    val len: Int,
    val status: Int,
    val isDefault: Int
) {
    @Transient
    var countDownTimer: CountDownTimer? = null
}
