/*
 * Repository behind the edit screens. Each method calls one InfoVquApiService endpoint and emits
 * the reply inside the base request helper, returning a Flow. Four calls send an empty map;
 * vquUpdateUserInfo is the only one that carries caller data.
 */
package com.live.module.info.repo

import com.live.module.info.bean.InfoUserTagBean
import com.live.module.info.bean.InfoVquSelectDataBean
import com.live.module.info.net.InfoVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.InfoVquUserBean
import com.jalreDex.www.common.bean.VquInfoAddressBean
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class InfoEditActivityRepo @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mInfoApi: InfoVquApiService

    suspend fun vquGetUserInfo(): Flow<BaseResponse<InfoVquUserBean>> =
        request { emit(mInfoApi.userGetUserInfo(hashMapOf())) }

    /**
     * The map is passed through unchanged: the tag screen sends {label=A,B}.
     */
    suspend fun vquUpdateUserInfo(map: HashMap<String, Any>): Flow<BaseResponse<Any>> =
        request { emit(mInfoApi.updateUserInfo(map)) }

    suspend fun vquGetSelectData(): Flow<BaseResponse<InfoVquSelectDataBean>> =
        request { emit(mInfoApi.userGetSelectData(hashMapOf())) }

    suspend fun vquGetProvinceCityList(): Flow<BaseResponse<MutableList<VquInfoAddressBean>>> =
        request { emit(mInfoApi.appGetProvinceCityList(hashMapOf())) }

    suspend fun vquGetUserTag(): Flow<BaseResponse<InfoUserTagBean>> =
        request { emit(mInfoApi.userGetUserTag(hashMapOf())) }
}
