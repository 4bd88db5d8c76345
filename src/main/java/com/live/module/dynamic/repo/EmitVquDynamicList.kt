/*
 * Emits a response carrying a DynamicVquBean payload directly into the flow collector.
 */
package com.live.module.dynamic.repo

import com.live.module.dynamic.bean.DynamicVquBean
import com.jalreDex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * @param response 请求响应内容
 * */
internal suspend fun FlowCollector<BaseResponse<DynamicVquBean>>.emitVquDynamicList(
    response: BaseResponse<DynamicVquBean>
) {
    // Must be called from the flow's own coroutine.
    this.emit(response)
}
