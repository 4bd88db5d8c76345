/*
 * Sends a response holding a DynamicGetUserLikeCountBean payload to the flow collector without
 * change.
 */
package com.live.module.dynamic.repo

import com.live.module.dynamic.bean.DynamicGetUserLikeCountBean
import com.jalreDex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * @param response 请求响应内容
 * */
internal suspend fun FlowCollector<BaseResponse<DynamicGetUserLikeCountBean>>.emitVquDynamicLikeCount(
    response: BaseResponse<DynamicGetUserLikeCountBean>
) {
    // No check is made on the response first.
    this.emit(response)
}
