/*
 * Handles a failed send-code request. It shows the exception message as a toast, or an empty
 * string when the message is null, and resets the time LiveData to the send-code label.
 */
package com.live.module.login.vm

import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.R
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.utils.ResUtils
import kotlinx.coroutines.flow.FlowCollector

    internal class LoginSendCodeErrorHandler(
        private val model: LoginLoginViewModel
    ) {
        suspend operator fun invoke(
            collector: FlowCollector<BaseResponse<Any>>,
            e: Throwable
        ) {
            toast(e.message.orEmpty())
            model.time.postValue(ResUtils.getString(R.string.login_send_auth_code))
        }
    }
