/*
 * Provides the invited friends list and the invite reward list. Each is a POST without arguments,
 * wrapped in BaseRepository's request builder and emitted only through
 * responseCodeExceptionHandler.
 */
package com.live.module.bill.repo

import com.live.module.bill.bean.BillVquDetailListBean
import com.live.module.bill.bean.BillVquInvitePersonListBean
import com.live.module.bill.net.BillVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.VquListBean
import com.jalreDex.www.common.helper.responseCodeExceptionHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BillVquInvitePersonDetailRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: BillVquApiService

    /**
     * Invited people come back as BillVquInvitePersonListBean items inside a VquListBean.
     */
    suspend fun getInviteList(): Flow<BaseResponse<VquListBean<BillVquInvitePersonListBean>>> = request {
        mVquApi.userInviteGetInviteList().run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }

    /**
     * Reward entries come back as BillVquDetailListBean items inside a VquListBean.
     */
    suspend fun getRewardList(): Flow<BaseResponse<VquListBean<BillVquDetailListBean>>> = request {
        mVquApi.userInviteGetRewardList().run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }
}
