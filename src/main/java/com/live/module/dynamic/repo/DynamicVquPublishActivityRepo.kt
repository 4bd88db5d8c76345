/*
 * Repository for the dynamic module. Each suspend method wraps one DynamicVquApiService call in a
 * Flow of BaseResponse through BaseRepository.request. The caller's parameter map is passed to the
 * API unchanged, and the API result is emitted either with emit or through an emit helper named
 * after the call. The API field is set by field injection just after construction.
 * DynamicPublishViewModel collects these flows and posts their values to LiveData.
 */
package com.live.module.dynamic.repo

import com.live.module.dynamic.bean.DynamicGetUserLikeCountBean
import com.live.module.dynamic.bean.DynamicLikesBean
import com.live.module.dynamic.bean.DynamicPostBean
import com.live.module.dynamic.bean.DynamicTantaCommentsBean
import com.live.module.dynamic.bean.DynamicVquBean
import com.live.module.dynamic.bean.DynamicVquDetailBean
import com.live.module.dynamic.bean.RespDynamicWord
import com.live.module.dynamic.net.DynamicVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class DynamicVquPublishActivityRepo @Inject constructor() : BaseRepository() {

    /**
     * lateinit: reading it before injection throws UninitializedPropertyAccessException.
     * DynamicVquPublishActivityRepo_Factory sets it right after the constructor.
     */
    @Inject
    lateinit var mVquDynamicApi: DynamicVquApiService

    /**
     * The only method with no parameter map.
     */
    suspend fun vquCommonWordList(): Flow<BaseResponse<List<RespDynamicWord>>> =
        request { emitCommonWordList(mVquDynamicApi.dynamicGetCommonWordList()) }

    /**
     * vquDynamicList and vquDynamicFeed return the same type through the same emitVquDynamicList
     * helper, but call different endpoints: dynamicGetListByUserId and dynamicGetList.
     */
    suspend fun vquDynamicList(map: HashMap<String, Any>): Flow<BaseResponse<DynamicVquBean>> =
        request { emitVquDynamicList(mVquDynamicApi.dynamicGetListByUserId(map)) }

    suspend fun vquDynamicFeed(map: HashMap<String, Any>): Flow<BaseResponse<DynamicVquBean>> =
        request { emitVquDynamicList(mVquDynamicApi.dynamicGetList(map)) }

    /**
     * Publish, detail, comment list, report and beckon pass the API result straight to emit. Every
     * other method here goes through a named helper.
     */
    suspend fun vquPublish(map: HashMap<String, Any>): Flow<BaseResponse<DynamicPostBean>> =
        request { emit(mVquDynamicApi.dynamicPublish(map)) }

    suspend fun vquDynamicLike(map: HashMap<String, Any>): Flow<BaseResponse<Any>> =
        request { emitVquDynamicLike(mVquDynamicApi.dynamicLike(map)) }

    suspend fun vquComment(map: HashMap<String, Any>): Flow<BaseResponse<Any>> =
        request { emitVquComment(mVquDynamicApi.dynamicAddComment(map)) }

    suspend fun vquDeleteComment(map: HashMap<String, Any>): Flow<BaseResponse<Any>> =
        request { emitVquDeleteComment(mVquDynamicApi.dynamicDelComment(map)) }

    suspend fun vquDeleteDynamic(map: HashMap<String, Any>): Flow<BaseResponse<Any>> =
        request { emitVquDeleteDynamic(mVquDynamicApi.dynamicDel(map)) }

    /**
     * The map may be empty, as in DynamicPublishViewModel.vquDynamicLikeCount, which passes
     * hashMapOf().
     */
    suspend fun vquDynamicLikeCount(map: HashMap<String, Any>): Flow<BaseResponse<DynamicGetUserLikeCountBean>> =
        request { emitVquDynamicLikeCount(mVquDynamicApi.dynamicGetUserLikeCount(map)) }

    suspend fun vquDynamicLikeList(map: HashMap<String, Any>): Flow<BaseResponse<DynamicLikesBean>> =
        request { emitVquDynamicLikeList(mVquDynamicApi.dynamicGetMessageRecordList(map)) }

    suspend fun vquDetail(map: HashMap<String, Any>): Flow<BaseResponse<DynamicVquDetailBean>> =
        request { emit(mVquDynamicApi.dynamicGetDetail(map)) }

    suspend fun vquCommentList(map: HashMap<String, Any>): Flow<BaseResponse<DynamicTantaCommentsBean>> =
        request { emit(mVquDynamicApi.dynamicGetCommentList(map)) }

    /**
     * Both report actions of the view model go through this call. One sends only comment_id; the
     * other sends user_id, type, content and cate_id.
     */
    suspend fun vquReport(map: HashMap<String, Any>): Flow<BaseResponse<Any>> =
        request { emit(mVquDynamicApi.userReportSubmit(map)) }

    suspend fun vquSendBeckon(map: HashMap<String, Any>): Flow<BaseResponse<Any>> =
        request { emit(mVquDynamicApi.userSendHeartbeatOrAccost(map)) }
}
