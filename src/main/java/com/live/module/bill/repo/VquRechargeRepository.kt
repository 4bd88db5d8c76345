/*
 * Feeds the recharge flow: a recharge warning from BillVquApiService, and from GlobalApiService
 * the wallet summary, the goods list for a type, the payment methods and the recharge order
 * itself. Each method wraps one call in BaseRepository's request builder and emits the response
 * into the returned Flow only through responseCodeExceptionHandler.
 */
package com.live.module.bill.repo

import com.live.module.bill.bean.BillVquRechargeWarningBean
import com.live.module.bill.net.BillVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.CommonVquRechargeData
import com.jalreDex.www.common.bean.RespPayList
import com.jalreDex.www.common.bean.TantaPayBean
import com.jalreDex.www.common.bean.TantaWalletBean
import com.jalreDex.www.common.helper.responseCodeExceptionHandler
import com.jalreDex.www.common.net.GlobalApiService
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class VquRechargeRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: BillVquApiService

    @Inject
    lateinit var mVquGlobalApi: GlobalApiService

    /**
     * The only call here that uses the bill module's own API.
     */
    suspend fun rechargeWarning(): Flow<BaseResponse<BillVquRechargeWarningBean>> = request {
        mVquApi.userWalletRechargeWarning().run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }

    /**
     * All four arguments are passed as strings, in this order, to recharge, and the result is a
     * TantaPayBean.
     */
    suspend fun vquRecharge(payId: String, goodsId: String, type: String, openType: String): Flow<BaseResponse<TantaPayBean>> = request {
        mVquGlobalApi.recharge(payId, goodsId, type, openType).run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }

    suspend fun vquWalletIndex(): Flow<BaseResponse<TantaWalletBean>> = request {
        mVquGlobalApi.userWalletIndex().run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }

    /**
     * type is an Int here, unlike the string type that vquRecharge takes.
     */
    suspend fun vquGoodsList(type: Int): Flow<BaseResponse<CommonVquRechargeData>> = request {
        mVquGlobalApi.userWalletGetRechargeGoodsList(type).run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }

    /**
     * Takes no arguments; the payment options come back as a RespPayList.
     */
    suspend fun getPayList(): Flow<BaseResponse<RespPayList>> = request {
        mVquGlobalApi.userWalletGetPayList().run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }
}
