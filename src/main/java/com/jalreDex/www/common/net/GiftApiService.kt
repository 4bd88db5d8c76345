/*
 * Retrofit interface for gift data: the category list, the full gift list and the gifts of one
 * category type. Each method returns a Call, so the caller chooses execute or enqueue. Only the
 * filtered request is form-encoded, with a gift_type field.
 */
package com.jalreDex.www.common.net

import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.gift.GiftCateListBean
import com.jalreDex.www.common.bean.gift.GiftListBean
import com.jalreDex.www.common.bean.gift.GiftNumBean
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface GiftApiService {

    /**
     * 礼物分类
     */
    @POST("app/getGiftCate")
    fun appGetGiftCate(): Call<BaseResponse<List<GiftCateListBean>>>


    /**
     * 全部礼物
     */
    @POST("app/getGiftList")
    fun appGetGiftList(): Call<BaseResponse<GiftListBean>>


    /**
     * 按类型获取礼物
     */
    @FormUrlEncoded
    @POST("app/getGiftByCateType")
    fun appGetGiftByCateType(
        @Field("gift_type") gift_type: String
    ): Call<BaseResponse<GiftNumBean>>


}
