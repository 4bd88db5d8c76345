/*
 * Shared send-code setup, used here by the bind-phone and close-teen-mode screens. The captcha
 * client is built per activity and destroyed on ON_DESTROY. A tap checks the phone and then either
 * fetches a key or starts verification directly. The systemInit result initializes the client and
 * starts verification. A successful captcha JSON is parsed and sent with the type and phone to
 * noAuthGetCode.
 */
package com.live.module.setting.activity

import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.alicom.gtcaptcha4.AlicomCaptcha4Client
import com.blankj.utilcode.util.GsonUtils
import com.live.module.setting.vm.SettingVquViewModel
import com.jalreDex.www.base.ktx.clickDelay
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.R
import com.jalreDex.www.common.bean.VerifyCaptchaResult
import com.jalreDex.www.common.utils.ResUtils
import com.jalreDex.www.common.utils.UserManager

/**
 * 获取验证码：人机验证通过后发送短信验证码并开始 60 s 倒计时。没有 captchaKey 时先调 noAuthInit。
 */
internal fun AppCompatActivity.initSendCode(viewModel: SettingVquViewModel, etPhone: EditText, tvSendCode: TextView, type: String) {
    val captchaClient = AlicomCaptcha4Client.getClient(this)
        .addOnSuccessListener { suc, json ->
            if (suc) {
                // Reached only when suc is true; a null parse result also sends no request.
                GsonUtils.fromJson(json, VerifyCaptchaResult::class.java)?.let {
                    viewModel.noAuthGetCode(type, etPhone.text.toString(), it, true)
                }
            }
        }
    // With a stored key the client is ready at once; without one it waits for systemInit.
    if (UserManager.captchaKey.isNotEmpty()) captchaClient.init(UserManager.captchaKey)
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) captchaClient.destroy()
    })
    tvSendCode.clickDelay {
        when {
            etPhone.text.isBlank() -> toast("请输入手机号！")
            UserManager.captchaKey.isEmpty() -> viewModel.noAuthInit()
            else -> captchaClient.verifyWithCaptcha()
        }
    }
    viewModel.systemInit.observe(this) {
        captchaClient.init(it.captchaKey)
        captchaClient.verifyWithCaptcha()
    }
    viewModel.time.observe(this) {
        tvSendCode.text = it
        // Enabled only when the text equals the idle send-code label, so any other text, such as a
        // countdown value, keeps it disabled.
        tvSendCode.isEnabled = it == ResUtils.getString(R.string.login_send_auth_code)
    }
    viewModel.sendCodeResult.observe(this) {
        if (it) toast("获取验证码成功~")
    }
}
