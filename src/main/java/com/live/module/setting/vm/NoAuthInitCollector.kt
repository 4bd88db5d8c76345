package com.live.module.setting.vm

import androidx.lifecycle.MutableLiveData
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.RespSystemInit
import com.jalreDex.www.common.utils.UserManager
import kotlinx.coroutines.flow.FlowCollector

class NoAuthInitCollector(private val viewModel: SettingVquViewModel) : FlowCollector<BaseResponse<Any>> {
    override suspend fun emit(value: BaseResponse<Any>) {
        // Data must be a RespSystemInit; both keys are stored before systemInit observers are
        // notified.
        UserManager.setOneKeyLoginKey((value.data as RespSystemInit).oneKeyLoginKey)
        UserManager.setCaptchaKey((value.data as RespSystemInit).captchaKey)
        (viewModel.systemInit as MutableLiveData<RespSystemInit>).postValue(value.data as RespSystemInit)
    }
}
