package com.live.module.setting.vm

import android.os.CountDownTimer
import com.jalreDex.www.common.R
import com.jalreDex.www.common.utils.ResUtils

class ResendCountDownTimer(private val viewModel: SettingVquViewModel, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
    override fun onTick(millisUntilFinished: Long) {
        // Whole seconds left, truncated: 4999 ms shows 4.
        viewModel.time.postValue("重新发送(${millisUntilFinished / 1000}) s")
    }

    override fun onFinish() {
        // Restores the send label once the countdown ends.
        viewModel.time.postValue(ResUtils.getString(R.string.login_send_auth_code))
    }
}
