/*
 * Retrofit callback for a room-token refresh: a response passes the returned agt value to
 * renewToken on the shared RTC engine, and a failure is only logged.
 */
package com.live.module.agora.activity

import android.util.Log

import com.live.module.agora.RtcEngineManager
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.video.RespChatUpdateRoomToken

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AgoraTantaVideo2ActivityOnTokenPrivilegeWillExpireEvent : Callback<BaseResponse<RespChatUpdateRoomToken>> {
    override fun onResponse(
        call: Call<BaseResponse<RespChatUpdateRoomToken>>,
        response: Response<BaseResponse<RespChatUpdateRoomToken>>
    ) {
        Log.e("****", "onTokenPrivilegeWillExpire=>声网token过期")
        // This runs for any response that is delivered, so a null body or null data falls back to
        // an empty token string.
        RtcEngineManager.getRtcEngine().renewToken(response.body()?.data?.agt ?: "")
    }

    override fun onFailure(call: Call<BaseResponse<RespChatUpdateRoomToken>>, t: Throwable) {
        Log.e("****", "checkUpdate-onFailure:" + t.message)
    }
}
