/*
 * Runs a forgot-password flow: it loads no-auth init data and saves its keys into UserManager,
 * sends a "forget" SMS code using a captcha result, and submits the password reset. Outcomes reach
 * the UI only through LiveData. The success flags are posted as true, while errors show a toast or
 * only restore the view. After a code is sent, a lazily built 60-second CountDownTimer writes the
 * send-button text into time.
 */
package com.live.module.login.vm

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.live.module.login.repo.LoginTantaForgePasswordRepository
import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.R
import com.jalreDex.www.common.bean.RespSystemInit
import com.jalreDex.www.common.bean.VerifyCaptchaResult
import com.jalreDex.www.common.utils.ResUtils
import com.jalreDex.www.common.utils.UserManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * 忘记密码vm
 */
@HiltViewModel
class LoginForgePasswordViewModel @Inject constructor(
    val repo: LoginTantaForgePasswordRepository
) : BaseViewModel() {

    val systemInit = MutableLiveData<RespSystemInit>()

    // 验证码倒计时文案
    val time = MutableLiveData<String>()
    /**
     * Only ever posted true, after a successful send; a failed send shows a toast instead.
     */
    val sendCodeResult = MutableLiveData<Boolean>()
    val tantaResetpwdResult = MutableLiveData<Boolean>()


    // 倒计时总时长（毫秒）
    private val mTotalTime: Long = 60 * 1000
    //  间隔（毫秒）
    private val mTimeInterval: Long = 1 * 1000

    // 计时器
    private val timer: CountDownTimer by lazy {
        // Built lazily on first start, so its Handler binds to the thread that first calls start,
        // which is Main here.
        object : CountDownTimer(mTotalTime, mTimeInterval) {
            override fun onFinish() {
                time.postValue(ResUtils.getString(R.string.login_send_auth_code))
            }

            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 59400 ms left shows as "(59) s".
                time.postValue("重新发送(${(millisUntilFinished / 1000)}) s")
            }
        }
    }

    /**
     * 开始计时
     */
    fun tantaStartDownTime() {
        timer.start()
    }

    /**
     *  忘记密码 获取验证码
     */
    fun forgetSendCode(phone: String, verify: VerifyCaptchaResult, needTimeDown: Boolean = true) {
        // The four verify fields come from the captcha check and are sent unchanged with the
        // phone.
        launchIO(block = {
            val params = LinkedHashMap<String, Any>().apply {
                put("type", "forget")
                put("mobile", phone)
                put("lot_number", verify.lot_number)
                put("captcha_output", verify.captcha_output)
                put("pass_token", verify.pass_token)
                put("gen_time", verify.gen_time)
            }
            repo.tantaSendCode(params).catch {
                (it.message ?: "").toast()
                // Restores the send-code label so the user can try again after an error.
                time.postValue(ResUtils.getString(R.string.login_send_auth_code))
            }.collect {
                // Switches to Main so the timer is created and started on the main looper thread.
                launch(Dispatchers.Main) {
                    if (needTimeDown) {
                        tantaStartDownTime()
                    }
                    sendCodeResult.postValue(true)
                }
            }
        })
    }

    /**
     * 忘记密码
     */
    fun tantaResetpwd(phone: String, code: String, password: String) {
        // The later calls to changeStateView(true) on the error and success paths undo this call.
        changeStateView(false, true)
        launchIO(block = {
            val params = LinkedHashMap<String, Any>().apply {
                put("agreement", 1)
                put("mobile", phone)
                put("phone_code", code)
                put("password", password)
            }
            repo.tantaResetpwd(params).catch {
                // A failed reset only restores the view; tantaResetpwdResult is left unchanged.
                changeStateView(true)
            }.collect {
                launch(Dispatchers.Main) {
                    changeStateView(true)
                    tantaResetpwdResult.postValue(true)
                }
            }
        })
    }

    /**
     * 获取系统initData(验证码)
     */
    fun noAuthInit() {
        launchIO(block = {
            repo.noAuthInit().collect {
                // The keys are stored globally before systemInit is posted, so observers already
                // see them in UserManager.
                UserManager.oneKeyLoginKey = it.data.oneKeyLoginKey
                UserManager.captchaKey = it.data.captchaKey
                systemInit.postValue(it.data)
            }
        })
    }
}
