package com.live.module.setting.repo

import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.RespSystemInit
import kotlinx.coroutines.flow.FlowCollector

/**
 * 发射 【无需鉴权的初始化接口】 返回值。
 */
suspend fun FlowCollector<BaseResponse<RespSystemInit>>.emitNoAuthInit(
    dataResp: BaseResponse<RespSystemInit>
) = emit(dataResp)
