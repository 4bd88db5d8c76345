/*
 * Wraps calls to InfoVquApiService in Flows for one user's info screen: their dynamics and
 * profile, following them, call pricing, blacklisting, a beckon, a remark name and a gift. Each
 * suspend method builds its Flow with the inherited request block, makes one service call inside
 * it and emits the response. Most methods emit only from inside responseCodeExceptionHandler,
 * which is given the response code and message. The profile and beckon methods emit the response
 * without that step. The service is field-injected, so injection must finish before any method
 * runs.
 */
package com.live.module.info.repo

import com.live.module.info.bean.InfoDynamicVquBean
import com.live.module.info.bean.InfoVquFollowResultBean
import com.live.module.info.bean.InfoVquInfoBean
import com.live.module.info.net.InfoVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.CommonCallPriceBean
import com.jalreDex.www.common.bean.VquFollowBean
import com.jalreDex.www.common.bean.gift.GiftListBean
import com.jalreDex.www.common.helper.responseCodeExceptionHandler
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * virtual Activity 接口类
 */
class InfoVquActivityRepo @Inject constructor() : BaseRepository() {

    /**
     * This is set by field injection, not by the constructor, so reading it before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mInfoApi: InfoVquApiService

    /**
     * 根据用户id获取动态
     */
    suspend fun vquUserDynamicList(params:HashMap<String,Any>): Flow<BaseResponse<InfoDynamicVquBean>> {
        return request {
            val result = mInfoApi.dynamicGetListByUserId(params)
            // The emit happens only within this handler's block, so what reaches the collector
            // depends on how the handler treats the code and message.
            responseCodeExceptionHandler(
                result.code, result.message
            ) {
                emit(result)
            }
        }
    }

    /**
     * 通过userId获取用户信息
     */
    suspend fun vquGetUserInfo(params:HashMap<String,Any>): Flow<BaseResponse<InfoVquInfoBean>> {
        return request {
            val result = mInfoApi.userPersonalPageInfoById(params)
            // This is emitted without passing through responseCodeExceptionHandler, so collectors
            // receive the response whatever its code.
            emit(result)
        }
    }

    /**
     * 关注用户
     * @param followId String
     * @return Flow<BaseResponse<VquFollowBean>>
     */
    suspend fun vquFollow(followId:String): Flow<BaseResponse<VquFollowBean>> {
        return request {
            val result = mInfoApi.userFollowSubmit(followId)
            responseCodeExceptionHandler(
                result.code,
                result.message
            ) {
                emit(result)
            }
        }
    }

    /**
     * 获取呼叫会员/主播的价格
     * @param id String
     * @return Flow<BaseResponse<CommonCallPriceBean>>
     */
    suspend fun vquGetPrice(id: String, isNew: Int):
            Flow<BaseResponse<CommonCallPriceBean>> {
        return request {
            // isNew is passed to the service unchanged, together with the id.
            val result = mInfoApi.userAnchorGetPrice(id,isNew)
            responseCodeExceptionHandler(
                result.code,
                result.message
            ) {
                emit(result)
            }
        }
    }

    /**
     * 加入黑名单
     */
    suspend fun vquBlack(params: HashMap<String, Any>): Flow<BaseResponse<InfoVquFollowResultBean>> {
        return request {
            val result = mInfoApi.userBlackAdd(params)
            responseCodeExceptionHandler(
                result.code,
                result.message
            ) {
                emit(result)
            }
        }
    }

    /**
     * 发送心动 或 打招呼
     * @return Flow<BaseResponse<Any?>>
     */
    suspend fun vquSendBeckon(params:HashMap<String,Any>): Flow<BaseResponse<Any?>> {
        return request {
            val result = mInfoApi.userSendHeartbeatOrAccost(params)
            // As with the profile call, no code handler wraps this emit.
            emit(result)
        }
    }

    /**
     * 保存备注
     */
    suspend fun vquSaveRemarkName(
        userId: String,
        remarkName: String
    ): Flow<BaseResponse<Any?>> {
        return request {
            // Both strings go to the service as given, and nothing here checks them for empty
            // values.
            val result = mInfoApi.userSetFriendRemark(userId, remarkName)
            responseCodeExceptionHandler(
                result.code,
                result.message
            ) {
                emit(result)
            }
        }
    }

    /**
     * 发送礼物
     */
    suspend fun vquSendGift(map: HashMap<String, Any>): Flow<BaseResponse<GiftListBean>> {
        return request {
            val result = mInfoApi.chatSendGift(map)
            // This is the same handler-then-emit pattern as the other checked calls, written on
            // one line.
            responseCodeExceptionHandler(result.code, result.message) { emit(result) }
        }
    }


}
