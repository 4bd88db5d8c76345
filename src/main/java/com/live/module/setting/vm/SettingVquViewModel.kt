/*
 * Backs the settings screens: each public call starts a coroutine through launchIO that collects
 * one repository Flow and posts the result into a LiveData the UI observes. Most calls go through
 * postTo, which turns any upstream error into a toast of its message. The like-status,
 * bind-mobile, init and get-code calls use their own collectors or error handlers instead.
 * Teen-mode reads and both close paths share vquTeenModeData, so observers see the current status,
 * or 0 after a close.
 */
package com.live.module.setting.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.live.module.setting.bean.BlackListBean
import com.live.module.setting.bean.RespUserNotifyGetUserLikeStatus
import com.live.module.setting.repo.SettingVquActivityRepo
import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.RespSystemInit
import com.jalreDex.www.common.bean.SettingVquVersionBean
import com.jalreDex.www.common.bean.VerifyCaptchaResult
import com.jalreDex.www.common.bean.VquUserHomeBean
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

@HiltViewModel
class SettingVquViewModel @Inject constructor(val mVquRepo: SettingVquActivityRepo) : BaseViewModel() {

    val time = MutableLiveData<String>()
    val sendCodeResult = MutableLiveData<Boolean>()
    val vquLikeStatusData = MutableLiveData<BaseResponse<RespUserNotifyGetUserLikeStatus>>()
    val vquSetLikeStatusData = MutableLiveData<BaseResponse<Any?>>()
    val vquBindMobileData = MutableLiveData<BaseResponse<Any?>>()
    val systemInit: LiveData<RespSystemInit> = MutableLiveData()
    val vquUserHomeData = MutableLiveData<VquUserHomeBean>()
    val vquCheckUpdateData = MutableLiveData<BaseResponse<SettingVquVersionBean?>>()
    val vquCloseAccountData = MutableLiveData<BaseResponse<Any?>>()
    val vquTeenModeData = MutableLiveData<Int>()
    val vquBlackListData = MutableLiveData<List<BlackListBean>>()
    val vquBlackRemoveData = MutableLiveData<BlackListBean>()

    /**
     * Created on the first tantaStartDownTime call and then reused; it is given the time LiveData,
     * a total of 60 * 1000 = 60,000 ms and a 1,000 ms step.
     */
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
        // catch sits before collect, so it handles failures of the request flow only; an error
        // thrown while posting would not reach VquBindMobileError.
        mVquRepo.vquBindMobile(params).catch { VquBindMobileError.handle(it) }.collect { vquBindMobileData.postValue(it) }
    }

    fun vquGetUserHome() = mVquRepo.vquUserHome().map { it.data }.postTo(vquUserHomeData)

    fun vquCheckUpdate() = mVquRepo.vquCheckUpdate(hashMapOf()).postTo(vquCheckUpdateData)

    fun vquCloseAccount() = mVquRepo.vquCloseAccount(hashMapOf()).postTo(vquCloseAccountData)

    /**
     * Posts only the status number from the response's data, not the whole response.
     */
    fun vquGetTeenMode() = mVquRepo.vquTeenMode().map { it.data.status }.postTo(vquTeenModeData)

    /** 开关关闭需青少年模式密码 */
    fun vquCloseTeenMode(password: String) =
        mVquRepo.vquCloseTeenMode(hashMapOf("status" to 0, "password" to password)).map { teenModeClosed() }.postTo(vquTeenModeData)

    /**
     * On success the response itself is discarded: teenModeClosed shows a toast and yields 0,
     * which is posted to vquTeenModeData exactly as vquCloseTeenMode does, so both close paths
     * look like a status read of 0.
     */
    fun vquCloseModeByCode(code: String) = mVquRepo.vquCloseModeByCode(hashMapOf("code" to code)).map { teenModeClosed() }.postTo(vquTeenModeData)

    /**
     * Requests only page 1, so the posted list holds just the first page the server returns.
     */
    fun vquGetBlackList() = mVquRepo.vquBlackList(hashMapOf("page" to 1)).map { it.data.list }.postTo(vquBlackListData)

    /** user.Black/add 是拉黑开关，对已拉黑的人再调一次即移除 */
    fun vquBlackRemove(item: BlackListBean) = mVquRepo.vquBlackAdd(hashMapOf("to_uid" to item.id)).map { item }.postTo(vquBlackRemoveData)

    private fun teenModeClosed(): Int {
        "青少年模式已关闭".toast()
        return 0
    }

    /**
     * postValue hands the value to the main thread, and if several arrive before it runs, only the
     * last is delivered. A null error message is toasted as an empty string.
     */
    private fun <T> Flow<T>.postTo(data: MutableLiveData<T>) = launchIO {
        catch { (it.message ?: "").toast() }.collect { data.postValue(it) }
    }
}
