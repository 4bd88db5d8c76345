/*
 * Declares the Retrofit endpoints that the login module calls. These cover sending codes,
 * registering, password and code login, WeChat token exchange, third-party and one-key login,
 * profile setup, password reset, STS info and user info updates. Each one is a suspend function
 * that returns the decoded BaseResponse wrapper, so callers must run it inside a coroutine. Most
 * endpoints post form-encoded fields from a map that the caller builds, while updateUserInfo sends
 * its map as the request body.
 */
package com.live.module.login.net

import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.LoginTantaNicknameBean
import com.jalreDex.www.common.bean.StsInfoBean
import com.jalreDex.www.common.bean.TantaLoginBean
import com.jalreDex.www.common.bean.TantaWeChatBean

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Without this annotation, Kotlin would emit Map<String, ? extends Object> for the map parameters,
 * and Retrofit rejects wildcard parameter types.
 */
@JvmSuppressWildcards
interface LoginTantaApiService {

    @FormUrlEncoded
    @POST("noauth/getCode")
    suspend fun noAuthGetCode(@FieldMap params: Map<String, Any>): BaseResponse<Any>

    @FormUrlEncoded
    @POST("noauth/register")
    suspend fun noAuthRegister(@FieldMap params: Map<String, Any>): BaseResponse<TantaLoginBean>

    @FormUrlEncoded
    @POST("noauth/login")
    suspend fun noAuthLogin(@FieldMap params: Map<String, Any>): BaseResponse<TantaLoginBean>

    @FormUrlEncoded
    @POST("noauth/codeLogin")
    suspend fun noAuthCodeLogin(@FieldMap params: Map<String, Any>): BaseResponse<TantaLoginBean>

    @FormUrlEncoded
    @POST("noauth/getWxAccessToken")
    suspend fun noAuthWxLogin(@FieldMap params: Map<String, Any>): BaseResponse<TantaWeChatBean>

    @FormUrlEncoded
    @POST("noauth/third")
    suspend fun noAuthThird(@FieldMap params: Map<String, Any>): BaseResponse<TantaLoginBean>

    @POST("noauth/getRandNicknameAndAvatar")
    suspend fun noAuthGetRandNicknameAndAvatar(): BaseResponse<LoginTantaNicknameBean>

    @FormUrlEncoded
    @POST("noauth/registerProfile")
    suspend fun noAuthRegisterProfile(@FieldMap params: Map<String, Any>): BaseResponse<TantaLoginBean>

    @FormUrlEncoded
    @POST("noauth/resetPwd")
    suspend fun noAuthResetPwd(@FieldMap params: Map<String, Any>): BaseResponse<Any>

   @FormUrlEncoded
    @POST("noauth/oneKeyLogin")
    suspend fun noAuthOneKeyLogin(@FieldMap params: Map<String, Any>): BaseResponse<TantaLoginBean>

    /**
     * Posts a single "type" form field instead of a map.
     */
    @FormUrlEncoded
    @POST("app/getStsInfo")
    suspend fun appGetStsInfo(@Field("type") type: String): BaseResponse<StsInfoBean>

    /**
     * The map is serialized by the Retrofit instance's converter, not sent as form fields.
     */
    @POST("user/updateUserInfo")
    suspend fun updateUserInfo(@Body map: HashMap<String, Any>): BaseResponse<Any>
}
