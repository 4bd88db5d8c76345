/*
 * Bridges RxFFmpeg callbacks to EventBus. Finish, cancel and error each post an FfmpegEvent tagged
 * with the constructor's type, so subscribers can tell runs apart.
 */
package com.jalreDex.www.common.utils.ffmpeg

import android.util.Log
import io.microshow.rxffmpeg.RxFFmpegSubscriber
import org.greenrobot.eventbus.EventBus

class MyRxFfmpegSubscriber(val type: Int) : RxFFmpegSubscriber() {

    override fun onFinish() {
        Log.e("****", "onFinish")
        EventBus.getDefault().post(FfmpegEvent(type, "onFinish"))
    }

    /**
     * Progress is only logged and never posted, so EventBus subscribers see end states alone.
     */
    override fun onProgress(progress: Int, progressTime: Long) {
        Log.e("****", "onProgress:$progress")
    }

    override fun onCancel() {
        Log.e("****", "onCancel")
        EventBus.getDefault().post(FfmpegEvent(type, "onCancel"))
    }

    override fun onError(message: String) {
        Log.e("****", "onError:$message")
        EventBus.getDefault().post(FfmpegEvent(type, "onError"))
    }

}
