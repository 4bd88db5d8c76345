/*
 * Retrofit interface for the app's general endpoints, covering startup data (init, config, STS,
 * cities, version), profile and social actions, wallet and recharge, account status, invites,
 * reports and calls. Most methods are suspend functions that return BaseResponse directly. Version
 * info, room info, call, intimacy level, call price and active-time updates return a Call, which
 * the caller must execute or enqueue. Parameters travel one of two ways: @FormUrlEncoded methods
 * send named @Field values, while the others send a HashMap as the @Body, encoded by the converter
 * on the Retrofit instance.
 */
package com.jalreDex.www.common.net

import com.google.gson.internal.LinkedTreeMap
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.CameraAuditBean
import com.jalreDex.www.common.bean.CommonCallPriceBean
import com.jalreDex.www.common.bean.CommonIntimateListBean
import com.jalreDex.www.common.bean.CommonVquMainBannerBean
import com.jalreDex.www.common.bean.CommonVquRechargeData
import com.jalreDex.www.common.bean.CommonVquStatusBean
import com.jalreDex.www.common.bean.DynamicVquReportBean
import com.jalreDex.www.common.bean.InfoVoiceListBean
import com.jalreDex.www.common.bean.InfoVquUserBean
import com.jalreDex.www.common.bean.InviteOverviewBean
import com.jalreDex.www.common.bean.MessageVisitorBean
import com.jalreDex.www.common.bean.PosterBean
import com.jalreDex.www.common.bean.RespPayList
import com.jalreDex.www.common.bean.RespSystemInit
import com.jalreDex.www.common.bean.SettingVquVersionBean
import com.jalreDex.www.common.bean.StsInfoBean
import com.jalreDex.www.common.bean.TantaPayBean
import com.jalreDex.www.common.bean.TantaWalletBean
import com.jalreDex.www.common.bean.VquFollowBean
import com.jalreDex.www.common.bean.resp.RespSysConfig
import com.jalreDex.www.common.bean.video.VideoVquCallBean
import com.jalreDex.www.uikit.bean.UpdateOnlineBean
import java.util.HashMap
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Paths have no leading slash, so Retrofit resolves them against the base URL and keeps any path
 * segment it carries. The report submit path keeps its trailing slash as written. Suspend methods
 * throw on network failure or a non-2xx status instead of returning, while Call methods report
 * these through execute or its callback. The city list declares Gson's LinkedTreeMap, so its data
 * must be a JSON object with string values. Int form fields, such as the recharge goods type and
 * the call type, are sent as their decimal text.
 */
interface GlobalApiService {

    /**
     * 初始化
     */
    @POST("noauth/init")
    suspend fun noAuthInit(): BaseResponse<RespSystemInit>

    /**
     * 获取 STS 信息
     */
    @FormUrlEncoded
    @POST("app/getStsInfo")
    suspend fun appGetStsInfo(@Field("type") type: String): BaseResponse<StsInfoBean>

    /**
     * 系统配置
     */
    @POST("app/getConfig")
    suspend fun appGetConfig(): BaseResponse<RespSysConfig>


    /**
     *   获取城市列表
     */
    @POST("app/getCityList")
    suspend fun appGetCityList(): BaseResponse<LinkedTreeMap<String, String>>


    /**
     * 获取系统最新版本信息
     */
    @POST("app/getLastVersionInfo")
    fun appGetLastVersionInfo(): Call<BaseResponse<SettingVquVersionBean>>


    /**
     * 获取语音介绍
     */
    @POST("app/getVoiceList")
    suspend fun appGetVoiceList(@Body map: HashMap<String, Any>): BaseResponse<InfoVoiceListBean>

    /**
     * 获取轮播图列表
     */
    @FormUrlEncoded
    @POST("index/getBannerList")
    suspend fun indexGetBannerList(@Field("cate_id") cateId: String): BaseResponse<CommonVquMainBannerBean>


    /**
     * 个人主页信息
     */
    @POST("user/getPersonalPageInfoById")
    suspend fun userPersonalPageInfoById(@Body map: HashMap<String, Any>):
            BaseResponse<InfoVquUserBean>

    /**
     * 更新主播状态  视频
     */
    @POST("user.Anchor/setVideoStatus")
    suspend fun userAnchorSetVideoStatus(@Body map: HashMap<String, Any>): BaseResponse<Any>


    /**
     * 设置是否接收陌生人消息
     */
    @POST("user/setMsgRefuse")
    suspend fun userSetMsgRefuse(@Body map: HashMap<String, Any>): BaseResponse<Any>


    /**
     * 关注用户
     */
    @FormUrlEncoded
    @POST("user.Follow/submit")
    suspend fun userFollowSubmit(@Field("to_uid") followId: String): BaseResponse<VquFollowBean>

    /**
     * 充值套餐
     */
    @FormUrlEncoded
    @POST("user.Wallet/getRechargeGoodsList")
    suspend fun userWalletGetRechargeGoodsList(@Field("type") type: Int): BaseResponse<CommonVquRechargeData>

    /**
     * 钱包信息
     */
    @POST("user.Wallet/index")
    suspend fun userWalletIndex(): BaseResponse<TantaWalletBean>

    /**
     * 充值方式
     */
    @POST("user.Wallet/getPayList")
    suspend fun userWalletGetPayList(): BaseResponse<RespPayList>

    /**
     * 充值
     */
    @FormUrlEncoded
    @POST("user.Wallet/recharge")
    suspend fun recharge(
        @Field("pay_id") payId: String,
        @Field("goods_id") goodsId: String,
        @Field("type") type: String,
        @Field("open_type") openType: String
    ): BaseResponse<TantaPayBean>


    /**
     * 获取青少年模式状态
     */
    @POST("user.Adolescent/getStatus")
    suspend fun userAdolescentGetStatus(): BaseResponse<CommonVquStatusBean>

    /**
     * 获取真人认证示例图片
     */
    @POST("user.RealAuth/getExampleImages")
    suspend fun userRealAuthGetExampleImages(): BaseResponse<CameraAuditBean>


    /**
     *  用户在线状态
     */
    @POST("v2/index/user/online")
    suspend fun indexUserOnline(): BaseResponse<UpdateOnlineBean>

    /**
     *  谁看过我
     */
    @POST("user/getWhoLookMeInfo")
    suspend fun userGetWhoLookMeInfo(): BaseResponse<MessageVisitorBean>


    /**
     *  推广概览
     */
    @FormUrlEncoded
    @POST("user.Invite/getOverview")
    suspend fun userInviteGetOverview(@Field("forced_update") forcedUpdate: String): BaseResponse<InviteOverviewBean>

    /**
     *  获取房间信息
     */
    @FormUrlEncoded
    @POST("chat/getRoomInfo")
    fun chatGetRoomInfo(@Field("room_id") room_id: String): Call<BaseResponse<VideoVquCallBean>>

    /**
     * 发起通话
     */
    @FormUrlEncoded
    @POST("chat/call")
    fun chatCall(@Field("to_uid") id: String, @Field("type") type: Int):
            Call<BaseResponse<VideoVquCallBean>>


    /**
     *  查询 亲密度等级
     */
    @FormUrlEncoded
    @POST("chat/getIntimateLevelInfoByUserId")
    fun chatGetLevelInfoByUserId(@Field("user_id") id: String):
            Call<BaseResponse<CommonIntimateListBean>>


    /**
     *   获取生成的分享海报
     */
    @POST("user.Invite/getPoster")
    suspend fun userInviteGetPoster(): BaseResponse<PosterBean>


    /**
     *   获取举报分类列表
     */
    @POST("user.Report/getCateList")
    suspend fun userReportGetCateList(@Body map: HashMap<String, Any>): BaseResponse<List<DynamicVquReportBean>>


    /**
     *   用户举报接口
     */
    @POST("user.Report/submit/")
    suspend fun userReportSubmit(@Body map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 通话价格
     */
    @FormUrlEncoded
    @POST("user.Anchor/getPrice")
    fun userAnchorGetPrice(
        @Field("anchor_id") id: String,
        @Field("is_new") isNew: Int
    ): Call<BaseResponse<CommonCallPriceBean>>

    /**
     * 更新活跃时间
     */
    @POST("user/updateActiveTime")
    fun userUpdateActiveTime(): Call<BaseResponse<Any>>


}
