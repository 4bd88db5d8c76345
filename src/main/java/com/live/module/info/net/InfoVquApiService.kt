/*
 * Declares the Retrofit endpoints the info module calls, each a suspend POST whose response is
 * parsed into a BaseResponse of the matching bean. Parameters go out in one of two ways:
 * form-encoded @Field values, or a HashMap passed whole as the request @Body and serialized by the
 * Retrofit converter. As suspend functions, calls must run inside a coroutine and return the
 * parsed body directly, throwing when the HTTP status is not successful.
 */
package com.live.module.info.net

import com.live.module.info.bean.InfoDynamicVquBean
import com.live.module.info.bean.InfoUserTagBean
import com.live.module.info.bean.InfoVquFollowResultBean
import com.live.module.info.bean.InfoVquInfoBean
import com.live.module.info.bean.InfoVquSelectDataBean
import com.jalreDex.www.common.bean.InfoVquUserBean
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.CommonCallPriceBean
import com.jalreDex.www.common.bean.StsInfoBean
import com.jalreDex.www.common.bean.VquFollowBean
import com.jalreDex.www.common.bean.VquInfoAddressBean
import com.jalreDex.www.common.bean.gift.GiftListBean
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/***** 接口服务类
 */
interface InfoVquApiService {
    @FormUrlEncoded
    @POST("app/getStsInfo")
    suspend fun appGetStsInfo(
        @Field("type") type:String
    ): BaseResponse<StsInfoBean>

    /**
     * Callers choose the keys; the map is serialized as given, so a missing or misspelled key
     * reaches the server unchecked.
     */
    @POST("app/getProvinceCityList")
    suspend fun appGetProvinceCityList(@Body map: HashMap<String, Any>):BaseResponse<MutableList<VquInfoAddressBean>>

    @POST("user/updateUserInfo")
    suspend fun updateUserInfo(@Body map: HashMap<String, Any>):BaseResponse<Any>

    @POST("user/getUserTag")
    suspend fun userGetUserTag(@Body map: HashMap<String, Any>):BaseResponse<InfoUserTagBean>

    @POST("user/getSelectData")
    suspend fun userGetSelectData(@Body map: HashMap<String, Any>):BaseResponse<InfoVquSelectDataBean>

    @POST("user/getUserInfo")
    suspend fun userGetUserInfo(@Body map: HashMap<String, Any>):BaseResponse<InfoVquUserBean>

    /**
     * Both form fields are always sent together, with isNew encoded as decimal text, so 1 becomes
     * is_new=1.
     */
    @FormUrlEncoded
    @POST("user.Anchor/getPrice")
    suspend fun userAnchorGetPrice(
        @Field("anchor_id") id:String,
        @Field("is_new") isNew:Int
    ):BaseResponse<CommonCallPriceBean>

    @FormUrlEncoded
    @POST("user.Follow/submit")
    suspend fun userFollowSubmit(@Field("to_uid") followId:String):BaseResponse<VquFollowBean>

    @POST("user/sendHeartbeatOrAccost")
    suspend fun userSendHeartbeatOrAccost(@Body map: HashMap<String, Any>):BaseResponse<Any>

    @POST("user.Black/add")
    suspend fun userBlackAdd(@Body map: HashMap<String, Any>):BaseResponse<InfoVquFollowResultBean>

    @POST("chat/sendGift")
    suspend fun chatSendGift(@Body map: HashMap<String, Any>):BaseResponse<GiftListBean>


    @POST("user/getPersonalPageInfoById")
    suspend fun userPersonalPageInfoById(@Body map: HashMap<String, Any>):BaseResponse<InfoVquInfoBean>

    @POST("dynamic/getListByUserId")
    suspend fun dynamicGetListByUserId(@Body map: HashMap<String, Any>):BaseResponse<InfoDynamicVquBean>

    /**
     * Both values are URL-encoded into the form body, so a remark containing spaces or non-ASCII
     * characters is escaped rather than sent raw.
     */
    @FormUrlEncoded
    @POST("user/setFriendRemark")
    suspend fun userSetFriendRemark(
        @Field("user_id") userId:String,
        @Field("remark") remarkName:String
    ):BaseResponse<Any>

}
