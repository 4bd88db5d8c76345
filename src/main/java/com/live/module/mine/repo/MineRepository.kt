/*
 * Network calls for the mine module. Each method runs one API call inside BaseRepository's request
 * block and passes the response's code and message to responseCodeExceptionHandler. The whole
 * response is emitted into the returned Flow only from inside that handler's block. Both API
 * services are injected after construction, so injection must finish before any method runs.
 */
package com.live.module.mine.repo

import com.live.module.mine.net.MineVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.CameraAuditBean
import com.jalreDex.www.common.bean.CommonVquMainBannerBean
import com.jalreDex.www.common.bean.TantaWalletBean
import com.jalreDex.www.common.bean.VquUserHomeBean
import com.jalreDex.www.common.helper.responseCodeExceptionHandler
import com.jalreDex.www.common.net.GlobalApiService
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class MineRepository @Inject constructor() : BaseRepository() {

    /**
     * Lateinit and set by MineRepository_MembersInjector; calling a method that uses it before
     * injection throws.
     */
    @Inject
    lateinit var mVquGlobalApi: GlobalApiService

    /**
     * Comes from DIMineVquServiceModule's singleton provider.
     */
    @Inject
    lateinit var mVquApi: MineVquApiService

    suspend fun vquIndexBanner(): Flow<BaseResponse<CommonVquMainBannerBean>> = request {
        mVquGlobalApi.indexGetBannerList("1").run {
            // Inside run, `this` is the response, so emit(this) publishes the whole BaseResponse,
            // code and message included.
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }

    suspend fun vquGetUserInfo(): Flow<BaseResponse<VquUserHomeBean>> = request {
        // Sends an empty parameter map, so no extra fields go with this request.
        mVquApi.userGetPersonalPageInfo(hashMapOf()).run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }

    suspend fun vquWalletIndex(): Flow<BaseResponse<TantaWalletBean>> = request {
        mVquGlobalApi.userWalletIndex().run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }

    /**
     * status 为设置后的 openVideoStatus
     */
    suspend fun vquSetVideo(status: Int): Flow<BaseResponse<Any>> = request {
        // The map holds one entry; for example vquSetVideo(1) sends status mapped to 1.
        mVquGlobalApi.userAnchorSetVideoStatus(hashMapOf("status" to status)).run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }

    /**
     * status 为设置后的 isMsgRefuse
     */
    suspend fun vquSetMsgRefuse(status: Int): Flow<BaseResponse<Any>> = request {
        // Uses the same single "status" key as vquSetVideo, but calls a different endpoint.
        mVquGlobalApi.userSetMsgRefuse(hashMapOf("status" to status)).run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }

    suspend fun vquRPCameraAudit(): Flow<BaseResponse<CameraAuditBean>> = request {
        mVquGlobalApi.userRealAuthGetExampleImages().run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }
}
