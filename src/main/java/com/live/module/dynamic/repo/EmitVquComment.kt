/*
 * Emits a response with an Any payload, unchanged, to the receiving flow collector.
 */
package com.live.module.dynamic.repo

import com.jalreDex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * @param response 请求响应内容
 * */
internal suspend fun FlowCollector<BaseResponse<Any>>.emitVquComment(
    response: BaseResponse<Any>
) {
    // Must run in the flow's own coroutine.
    this.emit(response)
}
