/*
 * Declares the VIP module's Retrofit endpoints; each is a suspending POST that returns its payload
 * inside BaseResponse.
 */
package com.live.module.vip.net

import com.live.module.vip.bean.TantaVipInfoBean
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.RespPayList
import retrofit2.http.POST

interface VipVquApiService {
    /**
     * Takes no request body or parameters.
     */
    @POST("user.Wallet/getPayList")
    suspend fun userWalletGetPayList(): BaseResponse<RespPayList>

    @POST("user.Wallet/getVipInfo")
    suspend fun userWalletGetVipInfo(): BaseResponse<TantaVipInfoBean>
}
