/*
 * Wraps the two unauthenticated calls used while setting up a new profile: fetching a random
 * nickname with avatar, and submitting the profile. Each method builds a Flow through
 * BaseRepository.request and calls the injected LoginTantaApiService. It emits the response only
 * from inside the block passed to responseCodeExceptionHandler along with the response's code and
 * message.
 */
package com.live.module.login.repo

import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.LoginTantaNicknameBean
import com.jalreDex.www.common.bean.TantaLoginBean
import com.jalreDex.www.common.helper.responseCodeExceptionHandler
import com.live.module.login.net.LoginTantaApiService
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LoginTantaSetInfoRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: LoginTantaApiService

    suspend fun tantaGetRandNickname(): Flow<BaseResponse<LoginTantaNicknameBean>> =
        request {
            val response = mVquApi.noAuthGetRandNicknameAndAvatar()
            responseCodeExceptionHandler(
                response.code,
                response.message
            ) {
                emit(response)
            }
        }

    suspend fun tantaRegisterProfile(params: Map<String, Any>): Flow<BaseResponse<TantaLoginBean>> =
        request {
            val response = mVquApi.noAuthRegisterProfile(params)
            responseCodeExceptionHandler(
                response.code,
                response.message
            ) {
                emit(response)
            }
        }
}
