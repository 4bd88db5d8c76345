package com.live.module.info.repo

import com.live.module.info.net.InfoVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.InfoVquUserBean
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class InfoEditActivityRepo @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mInfoApi: InfoVquApiService

    suspend fun vquGetUserInfo(): Flow<BaseResponse<InfoVquUserBean>> =
        request { emit(mInfoApi.userGetUserInfo(hashMapOf())) }
}
