/*
 * Fetches and updates the anchor's per-minute price through AnchorVquApiService, each call wrapped
 * in BaseRepository's request to produce a Flow. Each response is handed to
 * responseCodeExceptionHandler with its code and message, and is emitted from inside that
 * handler's block.
 */
package com.live.module.anchor.repo

import com.live.module.anchor.bean.AnchorTantaSettingBean
import com.live.module.anchor.net.AnchorVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.helper.responseCodeExceptionHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AnchorTantaRateSettingRepository @Inject constructor() : BaseRepository() {

    /**
     * Field-injected after construction, so it cannot be used from the constructor or init blocks.
     */
    @Inject
    lateinit var mVquApi: AnchorVquApiService

    suspend fun getAnchorSetting(): Flow<BaseResponse<AnchorTantaSettingBean>> = request {
        mVquApi.userAnchorGetAnchorSetting(emptyMap()).run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }

    suspend fun setPrice(price: Int): Flow<BaseResponse<String>> = request {
        // Sent as a single price entry, e.g. 30 becomes {price=30}.
        mVquApi.userAnchorSetPrice(mapOf("price" to price)).run {
            responseCodeExceptionHandler(code, message) {
                emit(this)
            }
        }
    }
}
