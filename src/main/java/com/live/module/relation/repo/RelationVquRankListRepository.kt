/*
 * Fetches ranking data from RelationVquApiService and emits the response in the flow from
 * BaseRepository.request, inside responseCodeExceptionHandler's block.
 */
package com.live.module.relation.repo

import com.live.module.relation.net.RelationVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.helper.responseCodeExceptionHandler
import javax.inject.Inject

class RelationVquRankListRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: RelationVquApiService

    /** 获取排行 */
    suspend fun rankIndex(tab: Int, type: Int) = request {
        // Both values pass through unchanged; RelationVquRankListViewModel sends the fragment's
        // type as tab and its period as type.
        val response = mVquApi.rankIndex(tab, type)
        responseCodeExceptionHandler(response.code, response.message) {
            emit(response)
        }
    }
}
