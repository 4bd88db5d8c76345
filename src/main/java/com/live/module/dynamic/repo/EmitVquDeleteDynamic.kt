/*
 * Emits the given Any response once, suspending until the downstream collector accepts it.
 */
package com.live.module.dynamic.repo

import com.jalreDex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * @param response 请求响应内容
 * */
internal suspend fun FlowCollector<BaseResponse<Any>>.emitVquDeleteDynamic(
    response: BaseResponse<Any>
) {
    this.emit(response)
}
