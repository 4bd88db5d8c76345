/*
 * Hands an Any-typed response to the flow collector as is, with nothing filtered or mapped.
 */
package com.live.module.dynamic.repo

import com.jalreDex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * @param response 请求响应内容
 * */
internal suspend fun FlowCollector<BaseResponse<Any>>.emitVquDeleteComment(
    response: BaseResponse<Any>
) {
    this.emit(response)
}
