/*
 * Wraps three unauthenticated network calls (system init, sending a code, and registering), each
 * as a Flow built by request. Each block passes the response's code and message to
 * responseCodeExceptionHandler and emits the response only from inside that handler's block.
 */
package com.live.module.login.repo

import android.util.Log
import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.RespSystemInit
import com.jalreDex.www.common.bean.TantaLoginBean
import com.jalreDex.www.common.helper.responseCodeExceptionHandler
import com.jalreDex.www.common.net.GlobalApiService
import com.live.module.login.net.LoginTantaApiService
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LoginTantaRegisterRepository @Inject constructor() : BaseRepository() {
    /**
     * Field-injected after construction, so it must not be read from the constructor; only
     * noAuthInit uses it.
     */
    @Inject
    lateinit var mApi: GlobalApiService

    /**
     * Serves the send-code and register calls, which pass their params maps to it as given.
     */
    @Inject
    lateinit var mVquApi: LoginTantaApiService

    suspend fun noAuthInit(
    ): Flow<BaseResponse<RespSystemInit>> =
        request {
            val response = mApi.noAuthInit()
            responseCodeExceptionHandler(
                response.code,
                response.message
            ) {
                emit(response)
            }
        }


    suspend fun tantaSendCode(params: Map<String, Any>): Flow<BaseResponse<Any>> =
        request {
            val response = mVquApi.noAuthGetCode(params)
            responseCodeExceptionHandler(
                response.code,
                response.message
            ) {
                // Logs the current thread, showing where the emitting block runs.
                Log.d("TAG", "vquSendCode: " + Thread.currentThread())
                emit(response)
            }
        }

    /**
     * The emitted response carries a TantaLoginBean body, unlike the untyped send-code result.
     */
    suspend fun tantaRegister(params: Map<String, Any>): Flow<BaseResponse<TantaLoginBean>> =
        request {
            val response = mVquApi.noAuthRegister(params)
            responseCodeExceptionHandler(
                response.code,
                response.message
            ) {
                emit(response)
            }
        }
}
