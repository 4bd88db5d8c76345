/*
 * Binds or updates a withdrawal account by posting a caller-built field map, exposing the server
 * reply as a Flow from BaseRepository's request builder.
 */
package com.live.module.bill.repo

import com.live.module.bill.net.BillVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.helper.responseCodeExceptionHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BillVquNewWithdrawalAccountRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: BillVquApiService

    /**
     * The keys in params become form field names as they are, and the untyped body means callers
     * only learn whether a response was emitted.
     */
    suspend fun bindAccount(params: Map<String, Any>): Flow<BaseResponse<Any>> = request {
        mVquApi.userWithdrawBindAccount(params).run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }
}
