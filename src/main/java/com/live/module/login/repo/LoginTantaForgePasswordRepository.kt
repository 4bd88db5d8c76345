/*
 * Serves the forgotten-password flow by fetching init data, sending a verification code and
 * resetting the password. Each method wraps one API call in BaseRepository's request builder. It
 * passes the response code and message to responseCodeExceptionHandler and emits the whole
 * response from the handler's block. Both API fields are field-injected, so they must be set
 * before any method runs.
 */
package com.live.module.login.repo

import android.util.Log
import com.live.module.login.net.LoginTantaApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.helper.responseCodeExceptionHandler
import com.jalreDex.www.common.net.GlobalApiService

import javax.inject.Inject

class LoginTantaForgePasswordRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: LoginTantaApiService

    @Inject
    lateinit var mApi: GlobalApiService

    suspend fun noAuthInit() = request {
        mApi.noAuthInit().run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }

    suspend fun tantaSendCode(params: Map<String, Any>) = request {
        mVquApi.noAuthGetCode(params).run {
            responseCodeExceptionHandler(code, message) {
                // Logs the thread that the handler block runs on.
                Log.d("TAG", "vquSendCode: ${Thread.currentThread()}")
                emit(this)
            }
        }
    }

    suspend fun tantaResetpwd(params: Map<String, Any>) = request {
        mVquApi.noAuthResetPwd(params).run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }


}
