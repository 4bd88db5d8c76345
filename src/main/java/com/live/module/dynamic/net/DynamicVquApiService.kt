/*
 * Declares the network calls for the dynamic-feed module: posts, likes, comments, deletion,
 * message counts, heartbeat or accost, reports, common phrases and STS info. Retrofit builds the
 * implementation from the annotations, and each relative path is resolved against the Retrofit
 * instance's base URL. Every method is a suspend function, so it must be called from a coroutine.
 * Each method returns a BaseResponse that wraps the parsed payload, and the payload is Any where
 * callers only need the status. Only appGetStsInfo sends a form-encoded field; the other requests
 * either have no body or send a map.
 */
package com.live.module.dynamic.net

import com.live.module.dynamic.bean.DynamicGetUserLikeCountBean
import com.live.module.dynamic.bean.DynamicLikesBean
import com.live.module.dynamic.bean.DynamicPostBean
import com.live.module.dynamic.bean.DynamicTantaCommentsBean
import com.live.module.dynamic.bean.DynamicVquBean
import com.live.module.dynamic.bean.DynamicVquDetailBean
import com.live.module.dynamic.bean.RespDynamicWord
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.StsInfoBean

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The HashMap bodies are serialized by whatever converter the Retrofit instance has, and their
 * keys are not checked at compile time, so callers must supply the field names the server expects.
 * The path in each annotation, not the method name, picks the endpoint: dynamicGetUserLikeCount
 * posts to dynamic/getMessageNum.
 */
interface DynamicVquApiService {

    //获取常用语列表
    @POST("dynamic/getCommonWordList")
    suspend fun dynamicGetCommonWordList(): BaseResponse<MutableList<RespDynamicWord>>

    //获取 sts 信息
    @FormUrlEncoded
    @POST("app/getStsInfo")
    suspend fun appGetStsInfo(@Field("type") type: String): BaseResponse<StsInfoBean>

    //发布动态
    @POST("dynamic/publish")
    suspend fun dynamicPublish(@Body map: HashMap<String, Any>): BaseResponse<DynamicPostBean>


    // 点赞动态
    @POST("dynamic/like")
    suspend fun dynamicLike(@Body map: HashMap<String, Any>): BaseResponse<Any>

    //添加评论
    @POST("dynamic/addComment")
    suspend fun dynamicAddComment(@Body map: HashMap<String, Any>): BaseResponse<Any>

    //获取动态列表
    @POST("dynamic/getList")
    suspend fun dynamicGetList(@Body map: HashMap<String, Any>): BaseResponse<DynamicVquBean>

    //获取某人动态列表
    @POST("dynamic/getListByUserId")
    suspend fun dynamicGetListByUserId(@Body map: HashMap<String, Any>): BaseResponse<DynamicVquBean>

    //获取动态详情
    @POST("dynamic/getDetail")
    suspend fun dynamicGetDetail(@Body map: HashMap<String, Any>): BaseResponse<DynamicVquDetailBean>

    //获取某个动态的评论
    @POST("dynamic/getCommentList")
    suspend fun dynamicGetCommentList(@Body map: HashMap<String, Any>): BaseResponse<DynamicTantaCommentsBean>

    //删除动态
    @POST("dynamic/del")
    suspend fun dynamicDel(@Body map: HashMap<String, Any>): BaseResponse<Any>

    //删除评论
    @POST("dynamic/delComment")
    suspend fun dynamicDelComment(@Body map: HashMap<String, Any>): BaseResponse<Any>

    // 获取消息数量
    @POST("dynamic/getMessageNum")
    suspend fun dynamicGetUserLikeCount(@Body map: HashMap<String, Any>): BaseResponse<DynamicGetUserLikeCountBean>

    // 获取消息记录列表
    @POST("dynamic/getMessageRecordList")
    suspend fun dynamicGetMessageRecordList(@Body map: HashMap<String, Any>): BaseResponse<DynamicLikesBean>


    //发布图片动态
    @POST("dynamic/publish_image")
    suspend fun dynamicPublishImage(@Body map: HashMap<String, Any>): BaseResponse<Any>

    //心动或搭讪
    @POST("user/sendHeartbeatOrAccost")
    suspend fun userSendHeartbeatOrAccost(@Body map: HashMap<String, Any>): BaseResponse<Any>

    //提交举报
    @POST("user.Report/submit")
    suspend fun userReportSubmit(@Body map: HashMap<String, Any>): BaseResponse<Any>


}
