/*
 * Declares the settings module's Retrofit endpoints, covering account, blacklist, notification,
 * teen-mode, version and verification-code requests. Every method is a suspend function, so it
 * must be called from a coroutine. Each returns a BaseResponse wrapping a typed payload, or Any
 * where no payload is read. Fifteen methods send their HashMap as the request body through the
 * configured converter; noAuthGetCode sends form-encoded fields.
 */
package com.live.module.setting.net

import com.live.module.setting.bean.BlackListBean
import com.live.module.setting.bean.FateMatchBean
import com.live.module.setting.bean.RespUserNotifyGetUserLikeStatus
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.SettingVquVersionBean
import com.jalreDex.www.common.bean.VquListBean
import com.jalreDex.www.common.bean.VquUserHomeBean
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The paths have no leading slash, so Retrofit resolves them relative to the base URL's path.
 * Paths such as user.Black/add keep the dot as a literal character.
 */
interface SettingVquApiService {

    @POST("user/closeAccount")
    suspend fun userCloseAccount(@Body map: HashMap<String, Any>): BaseResponse<Any>

    @POST("user/setMsgRefuse")
    suspend fun userSetMsgRefuse(@Body map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * This call is the only profile lookup here; its result is the shared VquUserHomeBean type.
     */
    @POST("user/getPersonalPageInfo")
    suspend fun userGetPersonalPageInfo(@Body map: HashMap<String, Any>): BaseResponse<VquUserHomeBean>

    //user.Black/add
    @POST("user.Black/add")
    suspend fun userBlackAdd(@Body map: HashMap<String, Any>): BaseResponse<Any>

    //user.Black/getUserList
    @POST("user.Black/getUserList")
    suspend fun userBlackGetUserList(@Body map: HashMap<String, Any>): BaseResponse<VquListBean<BlackListBean>>

    @POST("user/bindMobile")
    suspend fun userBindMobile(@Body map: HashMap<String, Any>): BaseResponse<Any>

    @POST("user.Anchor/setVideoStatus")
    suspend fun userAnchorSetVideoStatus(@Body map: HashMap<String, Any>): BaseResponse<Any>

    @POST("user.Notify/setUserLikeStatus")
    suspend fun userNotifySetUserLikeStatus(@Body map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * The request map goes in the body, and the reply's payload is
     * RespUserNotifyGetUserLikeStatus, whose status is an Int.
     */
    @POST("user.Notify/getUserLikeStatus")
    suspend fun userNotifyGetUserLikeStatus(@Body map: HashMap<String, Any>): BaseResponse<RespUserNotifyGetUserLikeStatus>

    @POST("user.Notify/setFateMatch")
    suspend fun userNotifySetFateMatch(@Body map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * Pairs with userNotifySetFateMatch above; the current setting comes back as FateMatchBean.
     */
    @POST("user.Notify/getFateMatch")
    suspend fun userNotifyGetFateMatch(@Body map: HashMap<String, Any>): BaseResponse<FateMatchBean>

    @POST("user.Adolescent/setOpenOrClose")
    suspend fun userAdolescentSetOpenOrClose(@Body map: HashMap<String, Any>): BaseResponse<Any>

    @POST("user.Adolescent/setMobileClose")
    suspend fun userAdolescentSetMobileClose(@Body map: HashMap<String, Any>): BaseResponse<Any>

    //user.Adolescent/setPassword
    @POST("user.Adolescent/setPassword")
    suspend fun userAdolescentSetPassword(@Body map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * The reply payload is SettingVquVersionBean from the common module, and the map supplies
     * whatever fields the request needs.
     */
    @POST("app/getLastVersionInfo")
    suspend fun appGetLastVersionInfo(@Body map: HashMap<String, Any>): BaseResponse<SettingVquVersionBean>

    //noauth/getCode
    @FormUrlEncoded
    @POST("noauth/getCode")
    suspend fun noAuthGetCode(@FieldMap params: MutableMap<String, Any>): BaseResponse<Any>
}
