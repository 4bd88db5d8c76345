package com.live.module.setting.repo

import com.jalreDex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 发射 【通过验证码关闭对应模式】 返回值。
 */
suspend fun FlowCollector<BaseResponse<Any?>>.emitVquCloseModeByCode(
    dataResp: BaseResponse<Any?>
) = emit(dataResp)
