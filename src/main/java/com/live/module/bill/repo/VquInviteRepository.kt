/*
 * Serves the invite screen from the shared GlobalApiService alone: the share poster, the invite
 * overview and the wallet summary. Each is wrapped in BaseRepository's request builder and emitted
 * only through responseCodeExceptionHandler.
 */
package com.live.module.bill.repo

import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.InviteOverviewBean
import com.jalreDex.www.common.bean.PosterBean
import com.jalreDex.www.common.bean.TantaWalletBean
import com.jalreDex.www.common.helper.responseCodeExceptionHandler
import com.jalreDex.www.common.net.GlobalApiService
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class VquInviteRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquGlobalApi: GlobalApiService

    suspend fun sharePoster(): Flow<BaseResponse<PosterBean>> = request {
        mVquGlobalApi.userInviteGetPoster().run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }

    /**
     * forcedUpdate is passed as given to userInviteGetOverview.
     */
    suspend fun inviteOverview(forcedUpdate: String): Flow<BaseResponse<InviteOverviewBean>> = request {
        mVquGlobalApi.userInviteGetOverview(forcedUpdate).run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }

    /**
     * The same wallet call that VquEarningsRepository and VquRechargeRepository make.
     */
    suspend fun vquWalletIndex(): Flow<BaseResponse<TantaWalletBean>> = request {
        mVquGlobalApi.userWalletIndex().run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }
}
