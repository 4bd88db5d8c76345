/*
 * Turns each call on AuthVquApiService into a Flow of its BaseResponse: agreeing to the protocol,
 * reading auth info, fetching example images, submitting, getting STS info and uploading a file.
 * Every method takes the same path: inside BaseRepository's request builder it awaits the API
 * call, passes the response code and message to responseCodeExceptionHandler, and emits the whole
 * response from that handler's block. The only shared state is the injected API service.
 */
package com.live.module.auth.repo

import com.live.module.auth.bean.RespAuthInfo
import com.live.module.auth.net.AuthVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.CameraAuditBean
import com.jalreDex.www.common.bean.StsInfoBean
import com.jalreDex.www.common.helper.responseCodeExceptionHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AuthVquFaceIdentifyRepository @Inject constructor(): BaseRepository() {

    @Inject
    lateinit var mVquApi: AuthVquApiService

    /** 同意认证协议*/
    suspend fun vquAgreeProtocol(agreement: Int):Flow<BaseResponse<Boolean>>{
        return request {
            val response:BaseResponse<Boolean> = mVquApi.userRealAuthSetAgreeProtocol(agreement)
            // The response is emitted only from inside this block, so it reaches the collector
            // only if the handler runs the block for this code.
            responseCodeExceptionHandler(response.code,response.message){
                emit(response)
            }
        }
    }

    /** 获取认证信息*/
    suspend fun userRealAuthGetInfo():Flow<BaseResponse<RespAuthInfo>>{
        return request {
            val response = mVquApi.userRealAuthGetInfo()
            responseCodeExceptionHandler(response.code,response.message){
                emit(response)
            }
        }
    }

    /** 获取样例图片*/
    suspend fun vquRPCameraAudit():Flow<BaseResponse<CameraAuditBean>>{
        return request {
            val response = mVquApi.userRealAuthGetExampleImages()
            responseCodeExceptionHandler(response.code,response.message){
                emit(response)
            }
        }
    }

    /** 提交真人认证*/
    suspend fun userRealAuthSubmit():Flow<BaseResponse<Any>>{
        return request {
            val response = mVquApi.userRealAuthSubmit()
            responseCodeExceptionHandler(response.code,response.message){
                emit(response)
            }
        }
    }

    /**  获取STS*/
    suspend fun vquGetStsIndex(type:String): Flow<BaseResponse<StsInfoBean>> {
        return request {
            // The type argument is forwarded unchanged.
            val response: BaseResponse<StsInfoBean> = mVquApi.appGetStsInfo(type)
            responseCodeExceptionHandler(response.code, response.message) {
                emit(response)
            }
        }
    }

    /** 上传图片审核*/
    suspend fun vquRPUploadCameraAudit(
        field:String,
        filePath:String,
        actionType:String)
    :Flow<BaseResponse<Any>>{
        return request {
            // The three arguments are passed on in this order without checks.
            val response = mVquApi.userRealAuthSubmitFile(field,filePath,actionType)
            responseCodeExceptionHandler(response.code, response.message) {
                emit(response)
            }
        }
    }

}
