package com.live.module.setting.repo

import com.jalreDex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 发射 【关闭青少年模式】 返回值。
 */
suspend fun FlowCollector<BaseResponse<Any?>>.emitVquCloseTeenMode(
    dataResp: BaseResponse<Any?>
) = emit(dataResp)
