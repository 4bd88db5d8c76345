package com.live.module.setting.repo

import com.jalreDex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 发射 【绑定手机号】 返回值。
 */
suspend fun FlowCollector<BaseResponse<Any?>>.emitVquBindMobile(
    dataResp: BaseResponse<Any?>
) = emit(dataResp)
