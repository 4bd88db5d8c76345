/*
 * Hilt view model that turns actions of the dynamic screens into repository calls and publishes
 * every response through a MutableLiveData. Each action builds a parameter map from its arguments,
 * runs inside launchIO, collects the repository Flow and posts each emitted BaseResponse. Screens
 * call an action, then observe its LiveData, as DynamicTantaDynamicFragment does with
 * vquDynamicLikeCount and vquLikeCountData. Two LiveData fields are each fed by two actions, so
 * their observers cannot tell which action produced a value.
 */
package com.live.module.dynamic.vm

import androidx.lifecycle.MutableLiveData
import com.live.module.dynamic.bean.DynamicGetUserLikeCountBean
import com.live.module.dynamic.bean.DynamicLikesBean
import com.live.module.dynamic.bean.DynamicPostBean
import com.live.module.dynamic.bean.DynamicTantaCommentsBean
import com.live.module.dynamic.bean.DynamicVquBean
import com.live.module.dynamic.bean.DynamicVquDetailBean
import com.live.module.dynamic.bean.RespDynamicWord
import com.live.module.dynamic.repo.DynamicVquPublishActivityRepo
import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.common.bean.BaseResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DynamicPublishViewModel @Inject constructor(private val mRepo: DynamicVquPublishActivityRepo) : BaseViewModel() {
    /**
     * Each field keeps the latest response until replaced, so an observer that starts later still
     * gets it. Responses posted in quick succession may reach observers only as the last one,
     * because postValue delivers pending values together on the main thread.
     */
    val vquDetailData = MutableLiveData<BaseResponse<DynamicVquDetailBean>>()
    val vquCommentListData = MutableLiveData<BaseResponse<DynamicTantaCommentsBean>>()
    val vquDynamicListData = MutableLiveData<BaseResponse<DynamicVquBean>>()
    val vquCommentData = MutableLiveData<BaseResponse<Any>>()
    val vquLikeData = MutableLiveData<BaseResponse<Any>>()
    val vquDeleteCommentData = MutableLiveData<BaseResponse<Any>>()
    val vquDeleteDynamicData = MutableLiveData<BaseResponse<Any>>()
    val vquReportData = MutableLiveData<BaseResponse<Any>>()
    val vquSendBeckonData = MutableLiveData<BaseResponse<Any>>()
    val vquLikeCountData = MutableLiveData<BaseResponse<DynamicGetUserLikeCountBean>>()
    val vquLikeListData = MutableLiveData<BaseResponse<DynamicLikesBean>>()
    val vquCommonWordData = MutableLiveData<BaseResponse<List<RespDynamicWord>>>()
    val vquPublishData = MutableLiveData<BaseResponse<DynamicPostBean>>()

    fun vquGetDetail(dynamicId: String) = launchIO {
        // postValue works from whatever thread launchIO runs on, while setting value off the main
        // thread would throw. Example: dynamicId "42" sends the map {id=42}.
        mRepo.vquDetail(hashMapOf("id" to dynamicId)).collect { vquDetailData.postValue(it) }
    }

    fun vquCommentList(dynamicId: String) = launchIO {
        mRepo.vquCommentList(hashMapOf("id" to dynamicId)).collect { vquCommentListData.postValue(it) }
    }

    fun vquDynamicList(userId: Int, page: Int) = launchIO {
        // For userId 7 and page 2 the map is {user_id=7, page=2}.
        mRepo.vquDynamicList(hashMapOf("user_id" to userId, "page" to page)).collect { vquDynamicListData.postValue(it) }
    }

    fun vquDynamicFeed(page: Int) = launchIO {
        // Posts into vquDynamicListData just like vquDynamicList, so an observer of that field
        // gets both feed pages and single-user pages.
        mRepo.vquDynamicFeed(hashMapOf("page" to page)).collect { vquDynamicListData.postValue(it) }
    }

    fun vquComment(dynamicId: String, content: String) = launchIO {
        // The comment text goes to the server as given.
        mRepo.vquComment(hashMapOf("id" to dynamicId, "content" to content)).collect { vquCommentData.postValue(it) }
    }

    fun vquDynamicLike(dynamicId: String) = launchIO {
        mRepo.vquDynamicLike(hashMapOf("id" to dynamicId)).collect { vquLikeData.postValue(it) }
    }

    fun vquDeleteComment(dynamicId: String, commentId: Int) = launchIO {
        // The map mixes a String id and an Int comment_id, which HashMap<String, Any> allows.
        mRepo.vquDeleteComment(hashMapOf("id" to dynamicId, "comment_id" to commentId)).collect { vquDeleteCommentData.postValue(it) }
    }

    fun vquDeleteDynamic(dynamicId: String) = launchIO {
        mRepo.vquDeleteDynamic(hashMapOf("id" to dynamicId)).collect { vquDeleteDynamicData.postValue(it) }
    }

    fun vquReportComment(commentId: Int) = launchIO {
        // Shares vquReportData with vquReport, and sends only comment_id.
        mRepo.vquReport(hashMapOf("comment_id" to commentId)).collect { vquReportData.postValue(it) }
    }

    fun vquSendBeckon(userId: Int) = launchIO {
        // The target user goes out under the key to_uid, not user_id.
        mRepo.vquSendBeckon(hashMapOf("to_uid" to userId)).collect { vquSendBeckonData.postValue(it) }
    }

    fun vquReport(userId: Int, type: Int, content: String, cateId: Int) = launchIO {
        // Sends four keys; for a comment report use vquReportComment instead.
        mRepo.vquReport(hashMapOf("user_id" to userId, "type" to type, "content" to content, "cate_id" to cateId)).collect { vquReportData.postValue(it) }
    }

    fun vquDynamicLikeCount() = launchIO {
        // Sends an empty map. The only caller shown is
        // DynamicTantaDynamicFragment.initRequestData.
        mRepo.vquDynamicLikeCount(hashMapOf()).collect { vquLikeCountData.postValue(it) }
    }

    fun vquDynamicLikeList(page: Int) = launchIO {
        // Only the page number is sent, so which user's likes are returned is not set here.
        mRepo.vquDynamicLikeList(hashMapOf("page" to page)).collect { vquLikeListData.postValue(it) }
    }

    fun vquCommonWordList() = launchIO {
        // Takes no arguments, since the repository call has no parameter map.
        mRepo.vquCommonWordList().collect { vquCommonWordData.postValue(it) }
    }

    fun vquPublish(content: String) = launchIO {
        mRepo.vquPublish(hashMapOf("content" to content)).collect { vquPublishData.postValue(it) }
    }
}
