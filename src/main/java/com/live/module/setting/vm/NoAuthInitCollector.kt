/*
 * Saves the one-key-login key and the captcha key from a system-init response into UserManager,
 * then publishes the init data to the view model's systemInit.
 */
package com.live.module.setting.vm

import androidx.lifecycle.MutableLiveData
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.RespSystemInit
import com.jalreDex.www.common.utils.UserManager
import kotlinx.coroutines.flow.FlowCollector

class NoAuthInitCollector(private val viewModel: SettingVquViewModel) : FlowCollector<BaseResponse<RespSystemInit>> {
    /**
     * The cast assumes systemInit is backed by a MutableLiveData; any other LiveData type would
     * throw ClassCastException here.
     */
    override suspend fun emit(value: BaseResponse<RespSystemInit>) {
        // Both keys are stored before systemInit observers are notified.
        UserManager.setOneKeyLoginKey(value.data.oneKeyLoginKey)
        UserManager.setCaptchaKey(value.data.captchaKey)
        (viewModel.systemInit as MutableLiveData<RespSystemInit>).postValue(value.data)
    }
}
