/*
 * Asks the repository's noAuthGetCode to send a verification code to a phone, passing the captcha
 * verification fields along with the request type. An upstream failure toasts its message and
 * resets the time label. Each successful emission optionally starts the resend countdown on the
 * main dispatcher and then flags sendCodeResult as true.
 */
package com.live.module.setting.vm

import com.jalreDex.www.common.R
import com.jalreDex.www.common.bean.VerifyCaptchaResult
import com.jalreDex.www.common.utils.ResUtils
import com.jalreDex.www.base.utils.toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

internal object NoAuthGetCodeWork {
    suspend fun run(scope: CoroutineScope, viewModel: SettingVquViewModel, type: String, phone: String, verify: VerifyCaptchaResult, needTimeDown: Boolean) {
        viewModel.mVquRepo.noAuthGetCode(
            mutableMapOf(
                "type" to type,
                "mobile" to phone,
                "lot_number" to verify.lot_number,
                "captcha_output" to verify.captcha_output,
                "pass_token" to verify.pass_token,
                "gen_time" to verify.gen_time,
            )
        ).catch {
            (it.message ?: "").toast()
            // Puts the send-code text back on the label so the user can ask for a code again after
            // a failed request.
            viewModel.time.postValue(ResUtils.getString(R.string.login_send_auth_code))
        }.collect {
            // This launch is not joined, so run can return before the countdown starts and before
            // the result is posted.
            scope.launch(Dispatchers.Main) {
                if (needTimeDown) viewModel.tantaStartDownTime()
                viewModel.sendCodeResult.postValue(true)
            }
        }
    }
}
