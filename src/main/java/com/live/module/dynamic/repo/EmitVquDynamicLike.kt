/*
 * Wraps a single emit call so an Any response reaches the flow collector unchanged.
 */
package com.live.module.dynamic.repo

import com.jalreDex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * @param response 请求响应内容
 * */
internal suspend fun FlowCollector<BaseResponse<Any>>.emitVquDynamicLike(
    response: BaseResponse<Any>
) {
    this.emit(response)
}
