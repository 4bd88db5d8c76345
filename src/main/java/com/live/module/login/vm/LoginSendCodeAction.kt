/*
 * Requests a login verification code for a phone number, sending the captcha verification fields
 * with it. On success it reports back to the view model on the main thread.
 */
package com.live.module.login.vm

import com.jalreDex.www.common.bean.VerifyCaptchaResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class LoginSendCodeAction(
    private val phone: String,
    private val verify: VerifyCaptchaResult,
    private val model: LoginLoginViewModel,
    private val needTimeDown: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val map = mutableMapOf<String, Any>(
            "type" to "login",
            "mobile" to phone,
            "lot_number" to verify.lot_number,
            "captcha_output" to verify.captcha_output,
            "pass_token" to verify.pass_token,
            "gen_time" to verify.gen_time
        )
        // Failures go to LoginSendCodeErrorHandler and nothing is posted to sendCodeResult.
        model.repo.tantaSendCode(map)
            .catch { LoginSendCodeErrorHandler(model)(this, it) }
            .collect {
                // This runs once for each emitted value, in the caller's scope. When needTimeDown
                // is set, the countdown starts before true is posted.
                scope.launch(Dispatchers.Main) {
                    if (needTimeDown) model.tantaStartDownTime()
                    model.sendCodeResult.postValue(true)
                }
            }
    }
}
