/*
 * Retrofit suspend endpoints for the home module: a form-encoded paged chat list, and a heartbeat
 * or accost send whose request map is the body.
 */
package com.live.module.home.net

import com.live.module.home.bean.HomeVquBeckonBean
import com.live.module.home.bean.HomeVquChatListBean
import com.jalreDex.www.common.bean.BaseResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Each call returns BaseResponse. Only the send result allows null data.
 */
interface HomeVquApiService {

    /**
     * 首页聊天列表
     */
    @FormUrlEncoded
    @POST("index/getChatList")
    suspend fun indexGetChatList(@Field("page") page: String): BaseResponse<HomeVquChatListBean>

    /**
     * 心动/搭讪
     */
    @POST("user/sendHeartbeatOrAccost")
    suspend fun userSendHeartbeatOrAccost(@Body map: HashMap<String, Any>): BaseResponse<HomeVquBeckonBean?>
}
