/*
 * Forwards a response carrying a list of RespDynamicWord items unchanged into the receiving flow
 * collector.
 */
package com.live.module.dynamic.repo

import com.live.module.dynamic.bean.RespDynamicWord
import com.jalreDex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * @param response 请求响应内容
 * */
internal suspend fun FlowCollector<BaseResponse<List<RespDynamicWord>>>.emitCommonWordList(
    response: BaseResponse<List<RespDynamicWord>>
) {
    // Suspends until downstream collection of this value finishes.
    this.emit(response)
}
