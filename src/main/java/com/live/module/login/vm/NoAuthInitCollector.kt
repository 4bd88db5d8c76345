/*
 * Saves the one-key login key and the captcha key from the system init response in UserManager,
 * then publishes the init data to the view model.
 */
package com.live.module.login.vm

import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.RespSystemInit
import com.jalreDex.www.common.utils.UserManager
import kotlinx.coroutines.flow.FlowCollector

class NoAuthInitCollector(private val model: LoginLoginViewModel) : FlowCollector<BaseResponse<RespSystemInit>> {
    override suspend fun emit(value: BaseResponse<RespSystemInit>) {
        UserManager.setOneKeyLoginKey(value.data.oneKeyLoginKey)
        UserManager.setCaptchaKey(value.data.captchaKey)
        // The keys are stored first, so they are set before systemInit is posted.
        model.systemInit.postValue(value.data)
    }
}
