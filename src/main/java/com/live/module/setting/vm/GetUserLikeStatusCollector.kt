/*
 * Forwards each like-status response from a flow straight into the view model's vquLikeStatusData,
 * using postValue so collection can run on any dispatcher.
 */
package com.live.module.setting.vm

import com.live.module.setting.bean.RespUserNotifyGetUserLikeStatus
import com.jalreDex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

class GetUserLikeStatusCollector(private val viewModel: SettingVquViewModel) : FlowCollector<BaseResponse<RespUserNotifyGetUserLikeStatus>> {
    override suspend fun emit(value: BaseResponse<RespUserNotifyGetUserLikeStatus>) {
        viewModel.vquLikeStatusData.postValue(value)
    }
}
