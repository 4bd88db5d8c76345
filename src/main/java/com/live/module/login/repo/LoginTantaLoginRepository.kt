/*
 * Wraps login-related network calls as flows: each method hands its params map to one API call,
 * passes the response's code and message to responseCodeExceptionHandler, and emits the response
 * from that handler's block inside BaseRepository's request builder. Whether a response reaches
 * the flow depends on that handler's check. Most calls go to LoginTantaApiService; noAuthInit goes
 * to GlobalApiService.
 */
package com.live.module.login.repo

import android.util.Log
import com.live.module.login.net.LoginTantaApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.RespSystemInit
import com.jalreDex.www.common.bean.TantaLoginBean
import com.jalreDex.www.common.bean.TantaWeChatBean
import com.jalreDex.www.common.helper.responseCodeExceptionHandler
import com.jalreDex.www.common.net.GlobalApiService
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LoginTantaLoginRepository @Inject constructor() : BaseRepository() {
    /**
     * Filled by field injection after the constructor runs; calling any method before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mVquApi: LoginTantaApiService

    /**
     * Only noAuthInit uses this service.
     */
    @Inject
    lateinit var mApi: GlobalApiService



    suspend fun tantaLogin(params: MutableMap<String, Any>): Flow<BaseResponse<TantaLoginBean>> = request{
         run {
            // apply keeps the response as receiver, so code and message are read from it; the
            // caller's params map is passed on unchanged.
            mVquApi.noAuthLogin(params).apply {
                responseCodeExceptionHandler(code,message) {
                    emit(this)
                }
            }
        }
    }

    suspend fun noAuthOneKeyLogin(params: MutableMap<String, Any>): Flow<BaseResponse<TantaLoginBean>> = request{
        run {
            mVquApi.noAuthOneKeyLogin(params).apply {
                responseCodeExceptionHandler(code,message) {
                    emit(this)
                }
            }
        }
    }
    //验证码登录
    suspend fun codeLogin(params: MutableMap<String, Any>): Flow<BaseResponse<TantaLoginBean>> = request{
        run {
            mVquApi.noAuthCodeLogin(params).apply {
                responseCodeExceptionHandler(code,message) {
                    emit(this)
                }
            }
        }
    }

    /**
     * Unlike the other login calls, this returns TantaWeChatBean rather than TantaLoginBean.
     */
    suspend fun tantaWXLogin(params: MutableMap<String, Any>): Flow<BaseResponse<TantaWeChatBean>> = request{
        run {
            mVquApi.noAuthWxLogin(params).apply {
                responseCodeExceptionHandler(code,message) {
                    emit(this)
                }
            }
        }
    }

    suspend fun tantaWXLoginThird(params: MutableMap<String, Any>): Flow<BaseResponse<TantaLoginBean>> = request{
        run {
            mVquApi.noAuthThird(params).apply {
                responseCodeExceptionHandler(code,message) {
                    emit(this)
                }
            }
        }
    }

    /**
     * 初始化
     * @return Flow<BaseResponse<RespSystemInit>>
     */
    suspend fun noAuthInit():Flow<BaseResponse<RespSystemInit>> = request{
        run {
            mApi.noAuthInit().apply {
                responseCodeExceptionHandler(code,message) {
                    emit(this)
                }
            }
        }
    }

    /**
     * The response data is typed Any, so callers get no structured body.
     */
    suspend fun tantaSendCode(params: MutableMap<String, Any>): Flow<BaseResponse<Any>> = request{
        run {
            mVquApi.noAuthGetCode(params).apply {
                responseCodeExceptionHandler(code,message) {
                    // Logs the current thread on a debug tag just before emitting.
                    Log.d("TAG", "vquSendCode: "+Thread.currentThread())
                    emit(this)
                }
            }
        }
    }

}
