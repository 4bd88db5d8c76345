/*
 * Carries a call record, the caller flag and a socket address.
 */
package com.jalreDex.www.uikit.event

import com.jalreDex.www.common.bean.video.VideoVquCallBean

data class CallNotification(
    var isCaller: Boolean,
    var CallBean: VideoVquCallBean,
    var socket_url: String
)
