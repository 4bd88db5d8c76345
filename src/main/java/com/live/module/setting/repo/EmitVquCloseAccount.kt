package com.live.module.setting.repo

import com.jalreDex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 发射 【注销账号】 返回值。
 */
suspend fun FlowCollector<BaseResponse<Any?>>.emitVquCloseAccount(
    dataResp: BaseResponse<Any?>
) = emit(dataResp)
