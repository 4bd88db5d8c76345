/*
 * Backs the earnings and withdrawal screen with four Flow-returning requests: the wallet summary
 * from the shared GlobalApiService, plus the withdrawal info, the price quote and the withdrawal
 * itself from BillVquApiService. Each runs inside BaseRepository's request builder and emits the
 * response only through responseCodeExceptionHandler.
 */
package com.live.module.bill.repo

import com.live.module.bill.bean.BillVquEarningData
import com.live.module.bill.bean.BillVquWithdrawPriceBean
import com.live.module.bill.net.BillVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.TantaWalletBean
import com.jalreDex.www.common.helper.responseCodeExceptionHandler
import com.jalreDex.www.common.net.GlobalApiService
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class VquEarningsRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: BillVquApiService

    @Inject
    lateinit var mVquGlobalApi: GlobalApiService

    /**
     * The wallet data comes from the global API rather than the bill API.
     */
    suspend fun vquWalletIndex(): Flow<BaseResponse<TantaWalletBean>> = request {
        mVquGlobalApi.userWalletIndex().run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }

    suspend fun vquWithdrawInfo(): Flow<BaseResponse<BillVquEarningData>> = request {
        mVquApi.userWithdrawGetWithdrawInfo().run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }

    /**
     * money is passed unchanged as a string form field, and the reply is a
     * BillVquWithdrawPriceBean for that amount.
     */
    suspend fun vquGetWithdrawPrice(money: String): Flow<BaseResponse<BillVquWithdrawPriceBean>> = request {
        mVquApi.userWithdrawGetWithdrawPrice(money).run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }

    /**
     * Sends the same money field to the withdraw endpoint; because the body is untyped, an
     * emission is the only sign of success.
     */
    suspend fun vquUserWithDraw(money: String): Flow<BaseResponse<Any>> = request {
        mVquApi.userWithdrawUserWithdraw(money).run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }
}
