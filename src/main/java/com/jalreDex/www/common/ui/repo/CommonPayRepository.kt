/*
 * Exposes four wallet and payment server calls as Flows that all share one lazily built
 * GlobalApiService. Each method makes its call inside request, then passes the response code and
 * message to responseCodeExceptionHandler, whose lambda emits the whole response. Callers get a
 * value only if the handler runs that lambda.
 */
package com.jalreDex.www.common.ui.repo

import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.CommonVquRechargeData
import com.jalreDex.www.common.bean.RespPayList
import com.jalreDex.www.common.bean.TantaPayBean
import com.jalreDex.www.common.bean.TantaWalletBean
import com.jalreDex.www.common.helper.responseCodeExceptionHandler
import com.jalreDex.www.common.net.GlobalApiService
import com.jalreDex.www.common.net.GlobalServiceManage
import kotlinx.coroutines.flow.Flow

class CommonPayRepository : BaseRepository() {
    /**
     * Built on first access through Retrofit's create, then reused by every method here.
     */
    private val mVquGlobalApi: GlobalApiService by lazy {
        GlobalServiceManage.retrofit.create(GlobalApiService::class.java)
    }

    /**
     * The four strings go to recharge unchanged and in the same order: payId, goodsId, type,
     * openType.
     */
    suspend fun vquRecharge(
        payId: String,
        goodsId: String,
        type: String,
        openType: String
    ): Flow<BaseResponse<TantaPayBean>> {
        return request {
            val response =
                mVquGlobalApi.recharge(payId, goodsId, type, openType)
            // emit sits inside the handler's lambda, so the response is emitted only if the
            // handler invokes it.
            responseCodeExceptionHandler(response.code, response.message) {
                emit(response)
            }
        }
    }
    suspend fun getPayList(): Flow<BaseResponse<RespPayList>> {
        return request {
            val response = mVquGlobalApi.userWalletGetPayList()
            responseCodeExceptionHandler(response.code, response.message) {
                emit(response)
            }
        }
    }

    suspend fun vquGoodsList(type: Int): Flow<BaseResponse<CommonVquRechargeData>> {
        return request {
            // type is passed straight to the server call with no checking here.
            val response = mVquGlobalApi.userWalletGetRechargeGoodsList(type)
            responseCodeExceptionHandler(response.code, response.message) {
                emit(response)
            }
        }
    }

    suspend fun vquWalletIndex(): Flow<BaseResponse<TantaWalletBean>> {
        return request {
            val response = mVquGlobalApi.userWalletIndex()
            responseCodeExceptionHandler(response.code, response.message) {
                emit(response)
            }
        }
    }
}
