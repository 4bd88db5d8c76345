package com.live.module.setting.repo

import com.live.module.setting.bean.RespUserNotifyGetUserLikeStatus
import com.jalreDex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 发射 【点赞通知的开关】 返回值。
 */
suspend fun FlowCollector<BaseResponse<RespUserNotifyGetUserLikeStatus>>.emitUserLikeStatus(
    dataResp: BaseResponse<RespUserNotifyGetUserLikeStatus>
) = emit(dataResp)
