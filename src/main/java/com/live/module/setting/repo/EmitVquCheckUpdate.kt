package com.live.module.setting.repo

import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.SettingVquVersionBean
import kotlinx.coroutines.flow.FlowCollector

/**
 * 发射 【检查更新】 返回值。
 */
suspend fun FlowCollector<BaseResponse<SettingVquVersionBean?>>.emitVquCheckUpdate(
    dataResp: BaseResponse<SettingVquVersionBean?>
) = emit(dataResp)
