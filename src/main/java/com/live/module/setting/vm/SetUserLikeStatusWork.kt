/*
 * Sends a like-status change to the repository with the status string as its only parameter,
 * toasts failures, and posts each response to vquSetLikeStatusData.
 */
package com.live.module.setting.vm

import com.jalreDex.www.base.utils.toast
import kotlinx.coroutines.flow.catch

internal object SetUserLikeStatusWork {
    suspend fun run(viewModel: SettingVquViewModel, status: String) {
        viewModel.mVquRepo.setUserLikeStatus(
            hashMapOf(
                "status" to status,
            )
        ).catch {
            (it.message ?: "").toast()
        }.collect {
            viewModel.vquSetLikeStatusData.postValue(it)
        }
    }
}
