/*
 * Loads bill detail entries of one type through BaseRepository's request builder and emits the
 * response into a Flow only through responseCodeExceptionHandler.
 */
package com.live.module.bill.repo

import com.live.module.bill.bean.BillVquDetailSectionBean
import com.live.module.bill.net.BillVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.VquListBean
import com.jalreDex.www.common.helper.responseCodeExceptionHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BillVquDetailRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: BillVquApiService

    /**
     * type is sent unchanged as the form field of the same name; BillVquDetailViewModel groups the
     * returned entries by date after collecting them.
     */
    suspend fun getBillList(type: Int): Flow<BaseResponse<VquListBean<BillVquDetailSectionBean>>> = request {
        mVquApi.userWalletGetBillList(type).run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }
}
