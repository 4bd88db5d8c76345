/*
 * Declares the Retrofit endpoints for anchor settings and prices, upload credentials and greeting
 * templates (add, list, delete, set default, rename). Every method is a suspend function, so it
 * must be called from a coroutine, and each returns a BaseResponse wrapper around its payload.
 * Form-encoded methods send their arguments as POST form fields. The list request has no
 * parameters, so it carries no form annotation.
 */
package com.live.module.anchor.net

import com.live.module.anchor.bean.AnchorTantaSettingBean
import com.live.module.anchor.bean.AnchorVquHelloListBean
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.CommonCallPriceBean
import com.jalreDex.www.common.bean.StsInfoBean

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Without this annotation Kotlin emits parameter types such as Map<String, ? extends Object>.
 * Retrofit rejects wildcard types when it reads method signatures, so the FieldMap parameters
 * would fail.
 */
@JvmSuppressWildcards
interface AnchorVquApiService {
    /**
     * Each map entry becomes one form field. Retrofit throws if a key or value in the map is null.
     */
    @FormUrlEncoded
    @POST("user.Anchor/getAnchorSetting/")
    suspend fun userAnchorGetAnchorSetting(@FieldMap params: Map<String, String>): BaseResponse<AnchorTantaSettingBean>

    /**
     *
     * @param params Map<String, Any>
     * @return BaseResponse<String>
     */
    @FormUrlEncoded
    @POST("user.Anchor/setPrice")
    suspend fun userAnchorSetPrice(@FieldMap params: Map<String, Any>): BaseResponse<String>


    /**
     * Sends anchor_id and is_new as two separate form fields; is_new is an Int, which Retrofit
     * converts to its string form.
     */
    @FormUrlEncoded
    @POST("user.Anchor/getPrice")
    suspend fun userAnchorGetPrice(
        @Field("anchor_id") id: String,
        @Field("is_new") isNew: Int
    ): BaseResponse<CommonCallPriceBean>

    /**
     *
     * @return BaseResponse<StsInfoBean>
     */
    @FormUrlEncoded
    @POST("app/getStsInfo")
    suspend fun appGetStsInfo(@Field("type") type: String): BaseResponse<StsInfoBean>


    /**
     *
     * @param params Map<String, Any>
     * @return BaseResponse<Any>
     */
    @FormUrlEncoded
    @POST("user.Greet/add")
    suspend fun userGreetAdd(@FieldMap params: Map<String, Any>): BaseResponse<Any>

    /**
     *
     * @return BaseResponse<AnchorVquHelloListBean>
     */
    @POST("user.Greet/getList")
    suspend fun userGreetGetList(): BaseResponse<AnchorVquHelloListBean>


    /**
     *
     * @param id 模板id
     * @return BaseResponse<Any>
     */
    @FormUrlEncoded
    @POST("user.Greet/del")
    suspend fun userGreetDel(@Field("id") id: String): BaseResponse<Any>

    /**
     *
     * @param id 模板id
     * @return BaseResponse<Any>
     */
    @FormUrlEncoded
    @POST("user.Greet/setDefault")
    suspend fun userGreetSetDefault(@Field("id") id: String): BaseResponse<Any>

    /**
     *
     * @param params Map<String, Any>
     * @return BaseResponse<Any>
     */
    @FormUrlEncoded
    @POST("user.Greet/setTemplateName")
    suspend fun userGreetSetTemplateName(@FieldMap params: Map<String, Any>): BaseResponse<Any>
}
