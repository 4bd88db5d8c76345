/*
 * Wraps the startup network calls made around the splash screen as Flows. Each method calls one
 * GlobalApiService endpoint inside the request builder inherited from BaseRepository and emits the
 * response. Most methods emit only through responseCodeExceptionHandler, which receives the
 * response code and message. queryCities also fills the shared TantaCitySelector.vquCityMap before
 * emitting.
 */
package com.jalreDex.www.common.ui.repo

import com.google.gson.internal.LinkedTreeMap
import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.CommonVquStatusBean
import com.jalreDex.www.common.bean.InfoVquUserBean
import com.jalreDex.www.common.bean.RespSystemInit
import com.jalreDex.www.common.bean.VquFollowBean
import com.jalreDex.www.common.helper.responseCodeExceptionHandler
import com.jalreDex.www.common.net.GlobalApiService
import com.jalreDex.www.common.utils.TantaCitySelector
import com.jalreDex.www.uikit.bean.UpdateOnlineBean
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SplashActivityRepo @Inject constructor() : BaseRepository() {
    @Inject
    lateinit var mApi: GlobalApiService

    suspend fun noAuthInit(): Flow<BaseResponse<RespSystemInit>> {
        return request {
            val response = mApi.noAuthInit()
            // emit sits inside the handler's block, so the flow emits only when the handler runs
            // that block for this code.
            responseCodeExceptionHandler(response.code, response.message) { emit(response) }
        }
    }

    suspend fun vquGetTeenMode(): Flow<BaseResponse<CommonVquStatusBean>> {
        return request {
            val response = mApi.userAdolescentGetStatus()
            responseCodeExceptionHandler(response.code, response.message) { emit(response) }
        }
    }

    suspend fun queryCities(): Flow<BaseResponse<LinkedTreeMap<String, String>>> {
        return request {
            val response = mApi.appGetCityList()
            responseCodeExceptionHandler(response.code, response.message) {
                // cache the city map with keys and values swapped
                val map = mutableMapOf<String, String>()
                // For an entry with key "a" and value "b", the map stores "b" to "a". If two keys
                // share one value, the later entry overwrites the earlier one.
                response.data.entries.forEach {
                    map[it.value] = it.key
                }
                // putAll merges into the shared map: matching keys are replaced and keys from
                // earlier calls stay.
                TantaCitySelector.vquCityMap.putAll(map)

                emit(response)
            }
        }
    }

    suspend fun getOnlineUpdate():Flow<BaseResponse<UpdateOnlineBean>>{
        return  request {
            val response = mApi.indexUserOnline()
            // Emitted without the response-code check the other methods apply, so collectors
            // receive error codes as ordinary values.
            emit(response)
        }
    }

    suspend fun vquGetUserInfo(params: HashMap<String,Any>):Flow<BaseResponse<InfoVquUserBean>>{
        return  request {
            // Also skips the code check; params are passed to the endpoint unchanged.
            val response = mApi.userPersonalPageInfoById(params)
            emit(response)
        }
    }

    suspend  fun vquFollow(followId: String):Flow<BaseResponse<VquFollowBean>>{
        return request {
            val response = mApi.userFollowSubmit(followId)
            responseCodeExceptionHandler(response.code,response.message){
                emit(response)
            }
        }
    }


}
