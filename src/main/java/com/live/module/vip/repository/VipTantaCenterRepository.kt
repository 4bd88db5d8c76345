/*
 * Exposes VIP-center data as flows: each method runs inside BaseRepository's request builder,
 * awaits a suspending API call, and emits the response only from the block passed to
 * responseCodeExceptionHandler with its code and message. VIP info and the pay list come from the
 * module's own service, while recharge goes through the shared global service.
 */
package com.live.module.vip.repository

import com.live.module.vip.bean.TantaVipInfoBean
import com.live.module.vip.net.VipVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.RespPayList
import com.jalreDex.www.common.bean.TantaPayBean
import com.jalreDex.www.common.helper.responseCodeExceptionHandler
import com.jalreDex.www.common.net.GlobalApiService
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class VipTantaCenterRepository @Inject constructor(): BaseRepository() {

    /**
     * Both services are field-injected, so they must be set before any method runs; reading one
     * earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mVquApi: VipVquApiService

    @Inject
    lateinit var mVquGlobalApi: GlobalApiService

    suspend fun getVipIndexInfo(): Flow<BaseResponse<TantaVipInfoBean>> = request {
        mVquApi.userWalletGetVipInfo().run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }

    }

    suspend fun getPayList(): Flow<BaseResponse<RespPayList>> = request {
        mVquApi.userWalletGetPayList().run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }

    }

    suspend fun vquRecharge(payId:String,goodsId:String,type:String,openType:String) : Flow<BaseResponse<TantaPayBean>> = request {
        mVquGlobalApi.recharge(payId,goodsId,type,openType).run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }

}
