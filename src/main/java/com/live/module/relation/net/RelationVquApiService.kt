/*
 * Declares the relation module's Retrofit endpoints, each a suspend POST returning `BaseResponse`
 * around a typed bean. They cover following a user, the follow and fan lists, visitor lists,
 * sending a heartbeat or accost, and ranking lists. All but one send their arguments as form
 * fields. `userSendHeartbeatOrAccost` instead posts its map as the request body.
 */
package com.live.module.relation.net

import com.live.module.relation.bean.VquRelationRankListBean
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.VquFollowBean
import com.jalreDex.www.common.bean.VquRelationListBean
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The paths are relative, so they resolve against the base URL of whatever Retrofit instance
 * creates this interface.
 */
interface RelationVquApiService {
    //关注
    @FormUrlEncoded
    @POST("user.Follow/submit")
    suspend fun userFollowSubmit(@Field("to_uid") id: String?): BaseResponse<VquFollowBean>

    //关注列表
    @FormUrlEncoded
    @POST("user.Follow/getList")
    suspend fun userFollowGetList(@Field("page") page: Int): BaseResponse<VquRelationListBean>

    //粉丝列表
    @FormUrlEncoded
    @POST("user.Follow/getFansList")
    suspend fun userFollowGetFansList(@Field("page") page: Int): BaseResponse<VquRelationListBean>

    //访客查看列表
    @FormUrlEncoded
    @POST("user.Visitor/getViewerList")
    suspend fun userVisitorGetViewerList(@Field("page") page: Int): BaseResponse<VquRelationListBean>

    //访问记录列表
    @FormUrlEncoded
    @POST("user.Visitor/getList")
    suspend fun userVisitorGetList(@Field("page") page: Int): BaseResponse<VquRelationListBean>

    //发送心动
    @POST("user/sendHeartbeatOrAccost")
    suspend fun userSendHeartbeatOrAccost(@Body map: HashMap<String, Any>): BaseResponse<Any>

    //获取排行
    @FormUrlEncoded
    @POST("rank/index")
    suspend fun rankIndex(
        @Field("tab") tab: Int,
        @Field("type") type: Int,
    ): BaseResponse<VquRelationRankListBean>
}
