/*
 * Fetches one page of a relation list from RelationVquApiService and emits the response in the
 * flow from BaseRepository.request, inside responseCodeExceptionHandler's block.
 */
package com.live.module.relation.repo

import com.live.module.relation.net.RelationVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.helper.responseCodeExceptionHandler
import javax.inject.Inject

class RelationRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: RelationVquApiService

    /** type:0关注 1粉丝 2访客 3足迹 */
    suspend fun getRelationList(type: Int, page: Int) = request {
        // type picks the endpoint; any value other than 0, 1 or 2, including 3, falls to
        // userVisitorGetList.
        val response = when (type) {
            0 -> mVquApi.userFollowGetList(page)
            1 -> mVquApi.userFollowGetFansList(page)
            2 -> mVquApi.userVisitorGetViewerList(page)
            else -> mVquApi.userVisitorGetList(page)
        }
        responseCodeExceptionHandler(response.code, response.message) {
            emit(response)
        }
    }
}
