/*
 * Turns each settings or account request into a Flow: every method runs one API call inside the
 * request block from BaseRepository. It then hands the response's code and message to
 * responseCodeExceptionHandler together with a block that emits the response. The first nine
 * methods emit through named emit helpers, and the last four call emit directly. Two calls go to
 * the global service and the rest to the settings service; both services arrive by field injection
 * after the empty constructor runs.
 */
package com.live.module.setting.repo

import com.live.module.setting.bean.BlackListBean
import com.live.module.setting.bean.RespUserNotifyGetUserLikeStatus
import com.live.module.setting.net.SettingVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.CommonVquStatusBean
import com.jalreDex.www.common.bean.RespSystemInit
import com.jalreDex.www.common.bean.SettingVquVersionBean
import com.jalreDex.www.common.bean.VquListBean
import com.jalreDex.www.common.bean.VquUserHomeBean
import com.jalreDex.www.common.helper.responseCodeExceptionHandler
import com.jalreDex.www.common.net.GlobalApiService
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SettingVquActivityRepo @Inject constructor() : BaseRepository() {

    /**
     * lateinit with no constructor argument: the value is written later by the members injector,
     * so calling any request method on an instance built without injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var vquSettingApi: SettingVquApiService

    @Inject
    lateinit var vquGlobalApiService: GlobalApiService

    /**
     * Uses the global service and takes no parameters, unlike most calls below that forward a map
     * built by the caller.
     */
    fun noAuthInit(): Flow<BaseResponse<RespSystemInit>> = request {
        vquGlobalApiService.noAuthInit().run {
            responseCodeExceptionHandler(code, message) { emitNoAuthInit(this) }
        }
    }

    fun noAuthGetCode(params: MutableMap<String, Any>): Flow<BaseResponse<Any?>> = request {
        vquSettingApi.noAuthGetCode(params).run {
            responseCodeExceptionHandler(code, message) { emitNoAuthGetCode(this) }
        }
    }

    fun userLikeStatus(): Flow<BaseResponse<RespUserNotifyGetUserLikeStatus>> = request {
        // The endpoint takes a map, but this call always sends an empty one; vquUserHome below
        // does the same.
        vquSettingApi.userNotifyGetUserLikeStatus(hashMapOf()).run {
            responseCodeExceptionHandler(code, message) { emitUserLikeStatus(this) }
        }
    }

    fun setUserLikeStatus(params: HashMap<String, Any>): Flow<BaseResponse<Any?>> = request {
        vquSettingApi.userNotifySetUserLikeStatus(params).run {
            responseCodeExceptionHandler(code, message) { emitSetUserLikeStatus(this) }
        }
    }

    fun vquBindMobile(params: HashMap<String, Any>): Flow<BaseResponse<Any?>> = request {
        vquSettingApi.userBindMobile(params).run {
            responseCodeExceptionHandler(code, message) { emitVquBindMobile(this) }
        }
    }

    fun vquCheckUpdate(params: HashMap<String, Any>): Flow<BaseResponse<SettingVquVersionBean?>> = request {
        vquSettingApi.appGetLastVersionInfo(params).run {
            responseCodeExceptionHandler(code, message) { emitVquCheckUpdate(this) }
        }
    }

    fun vquCloseAccount(params: HashMap<String, Any>): Flow<BaseResponse<Any?>> = request {
        vquSettingApi.userCloseAccount(params).run {
            responseCodeExceptionHandler(code, message) { emitVquCloseAccount(this) }
        }
    }

    /**
     * Two different endpoints close teen mode: this one is meant for the code-based path, while
     * vquCloseTeenMode uses the open-or-close endpoint with whatever map its caller supplies.
     */
    fun vquCloseModeByCode(params: HashMap<String, Any>): Flow<BaseResponse<Any?>> = request {
        vquSettingApi.userAdolescentSetMobileClose(params).run {
            responseCodeExceptionHandler(code, message) { emitVquCloseModeByCode(this) }
        }
    }

    fun vquCloseTeenMode(params: HashMap<String, Any>): Flow<BaseResponse<Any?>> = request {
        vquSettingApi.userAdolescentSetOpenOrClose(params).run {
            responseCodeExceptionHandler(code, message) { emitVquCloseTeenMode(this) }
        }
    }

    fun vquUserHome(): Flow<BaseResponse<VquUserHomeBean>> = request {
        vquSettingApi.userGetPersonalPageInfo(hashMapOf()).run {
            responseCodeExceptionHandler(code, message) { emit(this) }
        }
    }

    fun vquBlackList(params: HashMap<String, Any>): Flow<BaseResponse<VquListBean<BlackListBean>>> = request {
        vquSettingApi.userBlackGetUserList(params).run {
            responseCodeExceptionHandler(code, message) { emit(this) }
        }
    }

    fun vquBlackAdd(params: HashMap<String, Any>): Flow<BaseResponse<Any>> = request {
        vquSettingApi.userBlackAdd(params).run {
            responseCodeExceptionHandler(code, message) { emit(this) }
        }
    }

    /**
     * Reads the teen-mode status from the global service; the result type is the shared status
     * bean, not one from the settings module.
     */
    fun vquTeenMode(): Flow<BaseResponse<CommonVquStatusBean>> = request {
        vquGlobalApiService.userAdolescentGetStatus().run {
            responseCodeExceptionHandler(code, message) { emit(this) }
        }
    }
}
