package com.live.module.agora.net

import com.live.module.agora.bean.AgoraVquChatShootBean
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.video.RespChatUpdateRoomToken
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** 通话模块接口 */
interface AgoraVquApiService {

    /** 通话截图鉴黄 */
    @FormUrlEncoded
    @POST("chat/pornCheck")
    suspend fun chatPornCheck(@Field("room_id") roomId: String, @Field("file_path") filePath: String): BaseResponse<AgoraVquChatShootBean>

    /** 更新声网token */
    @FormUrlEncoded
    @POST("chat/updateRoomToken")
    fun chatUpdateRoomToken(@Field("room_id") roomId: String): Call<BaseResponse<RespChatUpdateRoomToken>>
}
