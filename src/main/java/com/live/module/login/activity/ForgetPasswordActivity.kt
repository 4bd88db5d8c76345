/*
 * Runs the forgotten-password screen: the user enters a phone number, passes a captcha to receive
 * an SMS code, then submits phone, code and new password. The send-code button goes through
 * sendCode, which first requires agreement to the terms and then starts captcha verification. The
 * captcha success listener parses the result and asks the view model to send the code. View-model
 * LiveData drives the button label, the loading dialog, captcha key setup and closing after a
 * successful reset. The isAgreement flag is shared by the checkbox image, both agreement dialogs
 * and the submit check.
 */
package com.live.module.login.activity

import android.app.Activity
import android.graphics.Color
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.widget.TextView
import androidx.activity.viewModels
import com.alicom.gtcaptcha4.AlicomCaptcha4Client
import com.blankj.utilcode.util.GsonUtils
import com.live.module.login.R
import com.live.module.login.databinding.LoginActivityForgetPasswordBinding
import com.live.module.login.dialog.AgreementDialog
import com.live.module.login.vm.LoginForgePasswordViewModel
import com.jalreDex.www.base.ktx.clickDelay
import com.jalreDex.www.base.utils.EventBusRegister
import com.jalreDex.www.base.utils.SpUtils
import com.jalreDex.www.base.utils.StateLayoutEnum
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.bean.VerifyCaptchaResult
import com.jalreDex.www.common.ext.initClose
import com.jalreDex.www.common.ui.dialog.LoadingDialog
import com.jalreDex.www.common.utils.ResUtils
import com.jalreDex.www.common.utils.UserManager
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * 忘记密码界面
 */
@AndroidEntryPoint
@EventBusRegister
class ForgetPasswordActivity : Hilt_ForgetPasswordActivity() {
    /**
     * Supplies the send-code, captcha-key and reset requests whose LiveData results are handled in
     * initObserve.
     */
    override val mViewModel: LoginForgePasswordViewModel by viewModels()

    /**
     * Starts false, so the first send-code or submit shows AgreementDialog; toggled by the check
     * image and set by either dialog button.
     */
    var isAgreement = false
    /**
     * Holds the subscription created by countdown so onDestroy can stop pending ticks.
     */
    private var mDisposable: Disposable? = null
    /**
     * Only onTick reads this for the first label; countdown's own argument sets how many ticks
     * follow.
     */
    private var defaultCountdownSeconds = 60L// 默认的倒计时总时间（单位秒）

    /**
     * Restores the send-code label, stops any countdown, closes the loading dialog and releases
     * the captcha client.
     */
    override fun onDestroy() {
        super.onDestroy()
        onFinish()
        mDisposable?.dispose()
        mTantaLoadingDialog.dismiss()
        captchaClient.destroy()
    }

    /**
     * Created on first access, by a loading state or by onDestroy.
     */
    private val mTantaLoadingDialog by lazy {
        LoadingDialog(this, "请求中...")
    }

    override fun initObserve() {
        // The button is clickable only while its label equals the send-code string; any other
        // text, such as a countdown, disables it.
        mViewModel.time.observe(this) {
            mBinding.tvSendCode.text = it
            mBinding.tvSendCode.isEnabled = it == ResUtils.getString(R.string.login_send_auth_code)
        }

        // Only a true result gives feedback; false is ignored here.
        mViewModel.sendCodeResult.observe(this) {
            if (it) {
            toast("获取验证码成功~")
            }
        }

        // After a successful reset the screen closes; on false it stays open with the input kept.
        mViewModel.tantaResetpwdResult.observe(this) {
            if (it) {
                toast("设置密码成功~")
                finish()
            }
        }

        // LOADING shows the dialog; every other state hides it, so both errors and success clear
        // it.
        mViewModel.stateViewLD.observe(this) {

            when (it) {
                StateLayoutEnum.LOADING -> mTantaLoadingDialog.show()
                else -> mTantaLoadingDialog.dismiss()
            }
        }

        // Reached after noAuthInit when no captcha key was stored: initialises the captcha client
        // with the fetched key and resumes the send-code flow the user started.
        mViewModel.systemInit.observe(this) {
            captchaClient.init(it.captchaKey)
            sendCode()
        }
    }

    override fun initRequestData() {
        // With a stored key the client is ready from the start; with an empty key, initialisation
        // waits for the systemInit observer.
        if (UserManager.captchaKey.isNotEmpty()) {
            captchaClient.init(UserManager.captchaKey)
        }
    }

    override fun LoginActivityForgetPasswordBinding.initView() {
        mBinding.includeToolBar.toolbar.initClose(backImg = R.mipmap.ic_black_close) { finish() }

        // Prefills the phone saved under "phone", falling back to an empty string.
        mBinding.edtRegisterPhone.setText(SpUtils.getString("phone", "") ?: "")
        // Submit starts dimmed until the watchers see all three fields filled.
        mBinding.tvRegister.alpha = 0.5f
        setAgreementInIt(mBinding.tvAgreementContent, this@ForgetPasswordActivity)
        setListener()
    }

    fun setListener() {
        // Flips the agreement flag and swaps the check image to match.
        mBinding.imgAgreement.setOnClickListener {
            isAgreement = !isAgreement
            mBinding.imgAgreement.setImageResource(if (isAgreement) R.mipmap.img_login_select else R.mipmap.img_login_unselect)
        }

        // Needs a phone first; with no stored captcha key, noAuthInit fetches one and the
        // systemInit observer calls sendCode, otherwise sendCode runs now.
        mBinding.tvSendCode.clickDelay {
            if (!isPhoneFilled()) {
                toast("请输入手机号！")
                return@clickDelay
            }
            if (UserManager.captchaKey.isEmpty()) {
                mViewModel.noAuthInit()
            } else {
                sendCode()
            }
        }

        // Each of the three watchers re-checks all fields, so submit is enabled only when phone,
        // code and password are all non-empty, whichever field changed.
        mBinding.edtRegisterPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (isPhoneFilled() && isCodeFilled() && isPasswordFilled()) {
                    mBinding.tvRegister.alpha = 1f
                    mBinding.tvRegister.isEnabled = true
                } else {
                    mBinding.tvRegister.alpha = 0.5f
                    mBinding.tvRegister.isEnabled = false
                }
            }

        })

        mBinding.edtRegisterCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (isPhoneFilled() && isCodeFilled() && isPasswordFilled()) {
                    mBinding.tvRegister.alpha = 1f
                    mBinding.tvRegister.isEnabled = true
                } else {
                    mBinding.tvRegister.alpha = 0.5f
                    mBinding.tvRegister.isEnabled = false
                }
            }

        })

        mBinding.edtRegisterPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (isPhoneFilled() && isCodeFilled() && isPasswordFilled()) {
                    mBinding.tvRegister.alpha = 1f
                    mBinding.tvRegister.isEnabled = true
                } else {
                    mBinding.tvRegister.alpha = 0.5f
                    mBinding.tvRegister.isEnabled = false
                }
            }

        })

        // Reports the first missing field in the order phone, code, password, then requires
        // agreement; the dialog only sets the flag, so the user taps submit again after accepting.
        mBinding.tvRegister.clickDelay {
            if (!isPhoneFilled()) {
                toast("请输入手机号！")
                return@clickDelay
            }
            if (!isCodeFilled()) {
                toast("请输入验证码！")
                return@clickDelay
            }
            if (!isPasswordFilled()) {
                toast("请输入新的密码！")
                return@clickDelay
            }

            if (!isAgreement) {
                AgreementDialog(
                    {
                        isAgreement = false
                        mBinding.imgAgreement.setImageResource(R.mipmap.img_login_unselect)
                    }, {
                        isAgreement = true
                        mBinding.imgAgreement.setImageResource(R.mipmap.img_login_select)
                    }
                ).show(supportFragmentManager, "AgreementDialog")
                return@clickDelay
            }
            // Sends the raw field text; the tantaResetpwdResult observer handles the outcome.
            mViewModel.tantaResetpwd(
                mBinding.edtRegisterPhone.text.toString(),
                mBinding.edtRegisterCode.text.toString(),
                mBinding.edtRegisterPassword.text.toString()
            )
        }

        // 人机验证结果回调
        captchaClient.addOnSuccessListener { isAlive, response ->
            Log.e("****", "captchaClient-suc:${response}")
            // Only a live result is parsed; a null parse result skips the let block and no code is
            // sent.
            if (isAlive) {
                GsonUtils.fromJson(response, VerifyCaptchaResult::class.java)?.let { result ->
                    mViewModel.forgetSendCode(
                        mBinding.edtRegisterPhone.text.toString(),
                        result,
                        true
                    )
                }
            }
        }.addOnFailureListener {
            // Failures are only logged; the user gets no message and can tap again.
            Log.e("****", "captchaClient-fail:${it}")
        }
    }

    /**
     * Without agreement, the dialog's accept button sets the flag and starts the captcha itself,
     * so verification follows once the user agrees; declining leaves the flag false and nothing is
     * sent.
     */
    private fun sendCode() {
        if (!isAgreement) {
            AgreementDialog(
                {
                    isAgreement = false
                    mBinding.imgAgreement.setImageResource(R.mipmap.img_login_unselect)
                }, {
                    isAgreement = true
                    mBinding.imgAgreement.setImageResource(R.mipmap.img_login_select)
                    captchaClient.verifyWithCaptcha()
                }
            ).show(supportFragmentManager, "AgreementDialog")
            return
        }
        captchaClient.verifyWithCaptcha()
    }
    
    // 验证码阿里云的库
    private val captchaClient: AlicomCaptcha4Client by lazy {
        // Created on first access; init with a captcha key, from initRequestData or the systemInit
        // observer, has to come before verifyWithCaptcha.
        AlicomCaptcha4Client.getClient(this)
    }
    
    /**
     * These checks return true when the field is non-empty.
     */
    private fun isPhoneFilled(): Boolean = mBinding.edtRegisterPhone.text.toString().isNotEmpty()

    private fun isCodeFilled(): Boolean = mBinding.edtRegisterCode.text.toString().isNotEmpty()

    private fun isPasswordFilled(): Boolean = mBinding.edtRegisterPassword.text.toString().isNotEmpty()

    /**
     * 用户协议文字颜色修改
     */
    fun setAgreementInIt(tvAgreementContent: TextView, activity: Activity) {
        // The text is "同意《用户协议》和《隐私协议》"; indexOf plus each literal's length gives ranges [0,2)
        // grey, [2,8) yellow and clickable, [8,9) grey, [9,15) yellow and clickable.
        val content = StringBuilder()
        content.append("同意")
        content.append("《用户协议》")
        content.append("和")
        content.append("《隐私协议》")
        val styledText = SpannableStringBuilder(content)
        //"同意"
        styledText.setSpan(
            ForegroundColorSpan(Color.parseColor("#7E848D")),
            content.indexOf("同意"),
            content.indexOf("同意") + 2,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        //《用户协议》
        styledText.setSpan(
            ForegroundColorSpan(Color.parseColor("#FAE451")),
            content.indexOf("《用户协议》"),
            content.indexOf("《用户协议》") + 6,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        //点击
        styledText.setSpan(
            UserAgreementSpan(),
            content.indexOf("《用户协议》"),
            content.indexOf("《用户协议》") + 6,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )


        //和
        styledText.setSpan(
            ForegroundColorSpan(Color.parseColor("#7E848D")),
            content.indexOf("和"),
            content.indexOf("和") + 1,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        //《隐私协议》
        styledText.setSpan(
            ForegroundColorSpan(Color.parseColor("#FAE451")),
            content.indexOf("《隐私协议》"),
            content.indexOf("《隐私协议》") + 6,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        //点击
        styledText.setSpan(
            PrivacyPolicySpan(),
            content.indexOf("《隐私协议》"),
            content.indexOf("《隐私协议》") + 6,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )

        tvAgreementContent.text = styledText
        // Without LinkMovementMethod the TextView would not pass taps to the clickable spans.
        tvAgreementContent.movementMethod = LinkMovementMethod.getInstance()//设置点击生效
    }

    // 开始倒计时
    fun countdown(count: Long) {
        // intervalRange emits 0 to count-1, the first at once and then one per second; the label
        // shows count minus the value, so count 60 shows 60 down to 1, and completion calls
        // onFinish. onTick runs on subscribe and disables the button.
        mDisposable = Observable.intervalRange(0, count, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { onTick() }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { mBinding.tvSendCode.text = "重新发送(" + (count - it) + "s)" }
            .doOnComplete { onFinish() }
            .subscribe()
    }

    private fun onTick() {
        mBinding.tvSendCode.text = "重新发送(" + defaultCountdownSeconds + "s)"
        mBinding.tvSendCode.isEnabled = false
        mBinding.tvSendCode.alpha = 0.5f
    }

    /**
     * Re-enables the send-code button with its default label; called when a countdown completes
     * and from onDestroy.
     */
    private fun onFinish() {
        mBinding.tvSendCode.text = "获取验证码"
        mBinding.tvSendCode.isEnabled = true
        mBinding.tvSendCode.alpha = 1f
    }
}
