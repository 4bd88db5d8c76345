package com.live.module.setting.repo

import com.jalreDex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 发射 【更新开关状态】 返回值。
 */
suspend fun FlowCollector<BaseResponse<Any?>>.emitSetUserLikeStatus(
    dataResp: BaseResponse<Any?>
) = emit(dataResp)
