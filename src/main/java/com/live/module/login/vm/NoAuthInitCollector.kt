package com.live.module.login.vm

import androidx.lifecycle.MutableLiveData
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.RespSystemInit
import com.jalreDex.www.common.utils.UserManager
import kotlinx.coroutines.flow.FlowCollector

class NoAuthInitCollector(private val model: LoginLoginViewModel) : FlowCollector<BaseResponse<RespSystemInit>> {
    override suspend fun emit(it: BaseResponse<RespSystemInit>) {
        // Keys are stored before systemInit is posted, so its observers can already read them.
        UserManager.setOneKeyLoginKey(it.data.oneKeyLoginKey)
        UserManager.setCaptchaKey(it.data.captchaKey)
        (model.systemInit as MutableLiveData<RespSystemInit>).postValue(it.data)
    }
}
