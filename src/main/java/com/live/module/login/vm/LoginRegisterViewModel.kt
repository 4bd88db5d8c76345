/*
 * Drives phone registration: it sends a captcha-checked SMS code, shows a 60-second resend
 * countdown as text, registers with mobile, code and password, and then runs the login check. It
 * also loads pre-login system settings. Each request runs through a repository flow inside
 * launchIO, and results reach the UI through the LiveData fields. One shared timer starts after a
 * code is sent and stops once registration succeeds.
 */
package com.live.module.login.vm

import android.os.CountDownTimer
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.live.module.login.repo.LoginTantaRegisterRepository
import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.R
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.RespSystemInit
import com.jalreDex.www.common.bean.VerifyCaptchaResult
import com.jalreDex.www.common.bean.VquUserInfo
import com.jalreDex.www.common.net.GlobalApiService
import com.jalreDex.www.common.net.GlobalServiceManage
import com.jalreDex.www.common.utils.LoginUtils
import com.jalreDex.www.common.utils.ResUtils
import com.jalreDex.www.common.utils.UserManager
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@HiltViewModel
class LoginRegisterViewModel @Inject constructor(val repo : LoginTantaRegisterRepository) : BaseViewModel() {
    val systemInit = MutableLiveData<RespSystemInit>()

    val time = MutableLiveData<String>()
    val sendCodeResult = MutableLiveData<Boolean>()

    private val mTotalTime = 60000L              // 60秒
    private val mTimeInterval = 1000L            // 1秒

    /**
     * Created lazily on first use and then reused, so every send restarts the same countdown
     * instead of making a new timer.
     */
    private val timer: CountDownTimer by lazy {
        object : CountDownTimer(mTotalTime, mTimeInterval) {
            override fun onTick(millisUntilFinished: Long) {
                // Seconds are truncated by integer division, so 59500 ms left shows as "重新发送(59)
                // s".
                time.postValue("重新发送(" + (millisUntilFinished / 1000) + ") s")
            }

            override fun onFinish() {
                // Puts the send-code label back when the countdown ends, so the button text shows
                // a code can be requested again.
                time.postValue(ResUtils.getString(R.string.login_send_auth_code))
            }
        }
    }

    private fun tantaStartDownTime(){
        timer.start()
    }
    /**
     * 注册 发送验证码
     */
    fun registerSendCode(phone: String, verify: VerifyCaptchaResult,needTimeDown : Boolean = true) {
        launchIO {
            val param = mutableMapOf<String, Any>()
            // The four captcha fields are forwarded unchanged from the verification result,
            // together with the fixed type "register".
            param["type"] = "register"
            param["mobile"] = phone
            param["lot_number"] = verify.lot_number
            param["captcha_output"] = verify.captcha_output
            param["pass_token"] = verify.pass_token
            param["gen_time"] = verify.gen_time
            repo.tantaSendCode(param)
                .catch {
                    // On failure the label is reset so the user can retry. A null error message
                    // shows an empty toast.
                    toast(it.message?:"")
                    time.postValue(ResUtils.getString(R.string.login_send_auth_code))
                }
                .collect {
                    // Moves to the main thread to start the timer, since CountDownTimer posts its
                    // ticks through a Handler.
                    launch(Dispatchers.Main) {
                        sendCodeResult.postValue(true)
                        if (needTimeDown) {
                            tantaStartDownTime()
                        }
                    }
                }
        }
    }
    /**
     * 注册
     */
    fun tantaCodeLogin(phone: String,code: String,password:String) {
        // Loading is shown before the request. The catch below hides it on failure.
        changeStateView(loading = true)
        launchIO {
            val param = mutableMapOf<String, Any>()
            param["mobile"] = phone
            param["phone_code"] = code
            param["password"] = password

            repo.tantaRegister(param).catch {
                changeStateView(hide = true)
            }.collect {
                launch(Dispatchers.Main) {
                    // Stops the countdown once registration has used the code.
                    timer.cancel()
                    //更新活跃时间
                    GlobalServiceManage.retrofit.create(GlobalApiService::class.java).userUpdateActiveTime().enqueue(object : Callback<BaseResponse<Any>> {
                        override fun onResponse(call: Call<BaseResponse<Any>>, response: Response<BaseResponse<Any>>) {

                        }
                        override fun onFailure(call: Call<BaseResponse<Any>>, t: Throwable) {
                            Log.e("****","checkUpdate-onFailure:${t.message}")
                        }
                    })
                    vquLoginCheck(it.data.userinfo)
                }
            }
        }
    }
    /**
     * 登录验证
     */
    private fun vquLoginCheck(userinfo : VquUserInfo){
        LoginUtils.checkLoginStatus(userinfo){
            changeStateView(true)
        }
    }

    fun noAuthInit() {
        launchIO {
            repo.noAuthInit()
                    .collect {
                        // Both keys are stored in UserManager before the data is posted, so
                        // observers can already read them.
                        UserManager.oneKeyLoginKey = it.data.oneKeyLoginKey
                        UserManager.captchaKey = it.data.captchaKey
                        systemInit.postValue(it.data)
                    }
        }
    }



}
