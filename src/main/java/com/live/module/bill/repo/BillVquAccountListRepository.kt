/*
 * Fetches the withdrawal account list by wrapping the API call in BaseRepository's request
 * builder, so callers receive a Flow that emits the response only through
 * responseCodeExceptionHandler.
 */
package com.live.module.bill.repo

import com.live.module.bill.bean.BillVquAccountInfo
import com.live.module.bill.net.BillVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.VquListBean
import com.jalreDex.www.common.helper.responseCodeExceptionHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BillVquAccountListRepository @Inject constructor() : BaseRepository() {

    /**
     * Set by field injection because the constructor takes no arguments; as a lateinit property it
     * throws if read before injection.
     */
    @Inject
    lateinit var mVquApi: BillVquApiService

    suspend fun getAccountList(): Flow<BaseResponse<VquListBean<BillVquAccountInfo>>> = request {
        mVquApi.userWithdrawGetAccountList().run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }
}
