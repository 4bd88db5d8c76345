package com.live.module.setting.repo

import com.jalreDex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 发射 【无需鉴权时获取验证码】 返回值。
 */
suspend fun FlowCollector<BaseResponse<Any?>>.emitNoAuthGetCode(
    dataResp: BaseResponse<Any?>
) = emit(dataResp)
