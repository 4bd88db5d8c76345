/*
 * Retrofit call that posts a map body to user/getPersonalPageInfo and returns VquUserHomeBean
 * inside BaseResponse.
 */
package com.live.module.mine.net

import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.VquUserHomeBean

import retrofit2.http.Body
import retrofit2.http.POST

interface MineVquApiService {
    @POST("user/getPersonalPageInfo")
    suspend fun userGetPersonalPageInfo(@Body map: HashMap<String, Any>): BaseResponse<VquUserHomeBean>
}
