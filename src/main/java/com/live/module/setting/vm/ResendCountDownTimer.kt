/*
 * Drives the resend-code label: each tick posts the whole seconds remaining, and finishing posts
 * the send-code string back.
 */
package com.live.module.setting.vm

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.jalreDex.www.common.R
import com.jalreDex.www.common.utils.ResUtils

class ResendCountDownTimer(private val time: MutableLiveData<String>, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 59400 ms remaining shows as 59.
        time.postValue("重新发送(${millisUntilFinished / 1000}) s")
    }

    override fun onFinish() {
        time.postValue(ResUtils.getString(R.string.login_send_auth_code))
    }
}
