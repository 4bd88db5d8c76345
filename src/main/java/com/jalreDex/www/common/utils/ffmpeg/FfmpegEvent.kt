/*
 * Carries an FFmpeg run's caller-chosen type and its end state name over EventBus.
 */
package com.jalreDex.www.common.utils.ffmpeg

data class FfmpegEvent constructor(val type: Int,val state: String)
