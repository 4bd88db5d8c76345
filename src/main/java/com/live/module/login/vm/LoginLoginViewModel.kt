/*
 * Runs the login screen's requests: password, verification-code, one-key and WeChat logins, silent
 * initialisation, and sending verification codes. Each entry point starts its work with launchIO.
 * The login calls other than tantaWXLoginThird show a loading state first through changeStateView,
 * and codeLogin and vquLoginCheck switch it to error. Several flows hand work to action or
 * collector classes that receive this view model, and those classes can call back into the
 * internal vquLoginCheck and tantaStartDownTime. Results reach the UI through the systemInit, time
 * and sendCodeResult LiveData fields.
 */
package com.live.module.login.vm

import android.os.CountDownTimer
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.live.module.login.repo.LoginTantaLoginRepository
import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.RespSystemInit
import com.jalreDex.www.common.bean.TantaWeChatBean
import com.jalreDex.www.common.bean.VerifyCaptchaResult
import com.jalreDex.www.common.bean.VquUserInfo
import com.jalreDex.www.common.net.GlobalApiService
import com.jalreDex.www.common.net.GlobalServiceManage
import com.jalreDex.www.common.utils.LoginUtils
import com.live.module.setting.vm.ResendCountDownTimer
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
class LoginLoginViewModel @Inject constructor(
    val repo: LoginTantaLoginRepository,
) : BaseViewModel() {

    val systemInit = MutableLiveData<RespSystemInit>()
    val time = MutableLiveData<String>()                     // 验证码倒计时
    val sendCodeResult = MutableLiveData<Boolean>()          //验证码结果

    private val mTotalTime = 60 * 1000L     // 倒计时60秒
    private val mTimeInterval = 1000L       // 时间间隔 1秒
    /**
     * Built lazily, so no timer exists until tantaStartDownTime first runs; it is handed the time
     * LiveData together with the 60000 ms total and 1000 ms interval.
     */
    private val timer: CountDownTimer by lazy { ResendCountDownTimer(time, mTotalTime, mTimeInterval) }

     fun tantaLogin(phone: String, password: String) {
        changeStateView(loading = true)
        // Passes the block's receiver to a same-named overload that takes three arguments.
        launchIO(block = { tantaLogin(phone, password, this) })
    }
      //无感初始化
        fun noAuthInit() {
            launchIO {
                // The repository flow is consumed by NoAuthInitCollector, which is bound to this
                // view model.
                repo.noAuthInit().collect(NoAuthInitCollector(this@LoginLoginViewModel))
            }
        }

fun loginSendCode(
    phone: String,
    verify: VerifyCaptchaResult,
    needTimeDown: Boolean = true
) {
    // The default needTimeDown = true is passed to LoginSendCodeAction unchanged, together with
    // the phone, the captcha result and this view model.
    launchIO(
        block = LoginSendCodeAction(
            phone = phone,
            verify = verify,
            model =  this,
            needTimeDown = needTimeDown
        )
    )
}



    //无感登录
    fun noAuthOneKeyLogin(token: String, closeOneKeyPageLoading: () -> Unit) {
        changeStateView(loading = true)
        launchIO(
            block = NoAuthOneKeyLoginAction(
                token = token,
                model = this,
                closeOneKeyPageLoading = closeOneKeyPageLoading,  // 确保传递了回调
            )
        )
    }

//验证码登录
    fun codeLogin(phone:String,phoneCode:String){
        changeStateView(loading = true)
        launchIO{
            val map = mutableMapOf<String, Any>()
            map["mobile"] = phone
            map["phone_code"] = phoneCode
            // The request body uses the keys mobile and phone_code.
            repo.codeLogin(map)
                .catch {
                    // Only upstream failures reach here; the loading state becomes an error and
                    // nothing is collected.
                    changeStateView(error = true)
                }
                .collect {
                    // Switches to the main thread for each emitted result. The active-time request
                    // is enqueued asynchronously, and its response is ignored while a failure is
                    // only logged. vquLoginCheck therefore runs right away, without waiting for
                    // that request.
                    launch (Dispatchers.Main){
                        GlobalServiceManage.retrofit
                            .create(GlobalApiService::class.java)
                            .userUpdateActiveTime()
                            .enqueue(object : Callback<BaseResponse<Any>> {
                                override fun onResponse(
                                    call: Call<BaseResponse<Any>>,
                                    response: Response<BaseResponse<Any>>
                                ) {
                                }

                                override fun onFailure(call: Call<BaseResponse<Any>>, t: Throwable) {
                                    Log.e("****", "checkUpdate-onFailure:" + t.message)
                                }
                            })

                        vquLoginCheck(it.data.userinfo)
                    }
                }
        }


    }
    //微信登录
    fun tantaWXLogin(code: String, state: String) {
        changeStateView(loading = true)
        launchIO(block = { tantaWXLogin(code, state, this) })
    }
    //微信登录
    fun tantaWXLoginThird(weChatBean: TantaWeChatBean) {
        // Sends the bean's accessToken and openid as a map. Unlike tantaWXLogin, no loading state
        // is set first.
        launchIO(block = { tantaWXLoginThird(this, repo.tantaWXLoginThird(mutableMapOf("accessToken" to weChatBean.accessToken, "openid" to weChatBean.openid))) })
    }

     internal fun vquLoginCheck(userinfo: VquUserInfo) {
        // If the login check invokes this callback, the screen leaves its loading state for the
        // error state.
        LoginUtils.checkLoginStatus(userinfo) {
            //从activity传过来onBack回调进行取消登录的操作
            changeStateView(error = true)
        }
    }

    internal fun tantaStartDownTime() {
        // Each call starts the shared timer. On the first call the timer is created, counting
        // 60000 ms down in 1000 ms steps.
        timer.start()
    }

}
