package com.live.module.setting.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.live.module.setting.bean.RespUserNotifyGetUserLikeStatus
import com.live.module.setting.repo.SettingVquActivityRepo
import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.RespSystemInit
import com.jalreDex.www.common.bean.VerifyCaptchaResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch

@HiltViewModel
class SettingVquViewModel @Inject constructor(val mVquRepo: SettingVquActivityRepo) : BaseViewModel() {

    val time = MutableLiveData<String>()
    val sendCodeResult = MutableLiveData<Boolean>()
    val vquLikeStatusData = MutableLiveData<BaseResponse<RespUserNotifyGetUserLikeStatus>>()
    val vquSetLikeStatusData = MutableLiveData<BaseResponse<Any?>>()
    val vquBindMobileData = MutableLiveData<BaseResponse<Any?>>()
    val systemInit: LiveData<RespSystemInit> = MutableLiveData()

    private val timer by lazy { ResendCountDownTimer(time, 60 * 1000L, 1000L) }

    fun noAuthInit() = launchIO {
        mVquRepo.noAuthInit().collect(NoAuthInitCollector(this@SettingVquViewModel))
    }

    fun noAuthGetCode(type: String, phone: String, verify: VerifyCaptchaResult, needTimeDown: Boolean) = launchIO {
        NoAuthGetCodeWork.run(this, this@SettingVquViewModel, type, phone, verify, needTimeDown)
    }

    fun tantaStartDownTime() {
        timer.start()
    }

    fun getUserLikeStatus() = launchIO {
        mVquRepo.userLikeStatus().catch { GetUserLikeStatusError.handle(it) }.collect(GetUserLikeStatusCollector(this@SettingVquViewModel))
    }

    fun setUserLikeStatus(status: String) = launchIO {
        SetUserLikeStatusWork.run(this@SettingVquViewModel, status)
    }

    fun vquBindMobile(params: HashMap<String, Any>) = launchIO {
        mVquRepo.vquBindMobile(params).catch { VquBindMobileError.handle(it) }.collect { vquBindMobileData.postValue(it) }
    }
}
