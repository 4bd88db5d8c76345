/*
 * Handles a failed login flow by switching the view model's state view; the collector and the
 * error are not used.
 */
package com.live.module.login.vm

import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.TantaLoginBean
import kotlinx.coroutines.flow.FlowCollector

class TantaLoginErrorHandler(private val model: LoginLoginViewModel) {
    operator fun invoke(
        collector: FlowCollector<BaseResponse<TantaLoginBean>>,
        e: Throwable
    ) {
        model.changeStateView(true)
    }
}
