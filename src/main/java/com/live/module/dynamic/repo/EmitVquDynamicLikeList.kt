/*
 * Forwards a response holding a DynamicLikesBean payload, unaltered, to the receiving flow
 * collector.
 */
package com.live.module.dynamic.repo

import com.live.module.dynamic.bean.DynamicLikesBean
import com.jalreDex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * @param response 请求响应内容
 * */
internal suspend fun FlowCollector<BaseResponse<DynamicLikesBean>>.emitVquDynamicLikeList(
    response: BaseResponse<DynamicLikesBean>
) {
    // Suspends until the collector has handled it.
    this.emit(response)
}
