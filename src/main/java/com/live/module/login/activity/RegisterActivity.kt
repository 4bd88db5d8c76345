/*
 * Runs a phone registration screen: the user enters a phone number, an SMS code and a password,
 * must accept the user and privacy agreements, and then submits through LoginRegisterViewModel. A
 * code request passes a human-verification step first. When no captcha key is held yet, noAuthInit
 * is called, its systemInit result initialises the captcha client and sendCode follows; captcha
 * success then asks the view model to send the code. View model LiveData drive the countdown
 * label, a success toast and a loading dialog, while isAgreement is the flag both the code and
 * register paths check, opening AgreementDialog when it is false. A LoginEvent of type 0 closes
 * the screen.
 */
package com.live.module.login.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Color
import android.text.Editable
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.activity.viewModels

import com.alibaba.android.arouter.launcher.ARouter
import com.alicom.gtcaptcha4.AlicomCaptcha4Client
import com.blankj.utilcode.util.GsonUtils
import com.live.module.login.R
import com.live.module.login.databinding.LoginActivityNewRegisterBinding
import com.live.module.login.dialog.AgreementDialog
import com.live.module.login.vm.LoginRegisterViewModel
import com.jalreDex.www.base.ktx.clickDelay
import com.jalreDex.www.base.utils.EventBusRegister
import com.jalreDex.www.base.utils.SpUtils
import com.jalreDex.www.base.utils.StateLayoutEnum
import com.jalreDex.www.base.utils.getClipboardMessage
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.bean.LoginEvent
import com.jalreDex.www.common.bean.VerifyCaptchaResult
import com.jalreDex.www.common.ext.initClose
import com.jalreDex.www.common.ui.dialog.LoadingDialog
import com.jalreDex.www.common.utils.ResUtils
import com.jalreDex.www.common.utils.UserManager

import dagger.hilt.android.AndroidEntryPoint

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@EventBusRegister
@AndroidEntryPoint
@Route(path = "/module_login/RegisterActivity")
class RegisterActivity : Hilt_RegisterActivity() {

    override val mViewModel: LoginRegisterViewModel by viewModels()

    /**
     * Starts false on each launch and is not saved, so the agreement dialog appears on the first
     * code request or registration unless the checkbox image was tapped first; the toggle and both
     * dialog callbacks keep this flag and the checkbox image in step.
     */
    private var isAgreement = false

    /**
     * Initialises the captcha client only when a key is already known; otherwise initialisation
     * waits until the systemInit result arrives after the first code request.
     */
    override fun initRequestData() {
        if(UserManager.captchaKey.isNotEmpty()){
            captchaClient.init(UserManager.captchaKey)
        }
    }

    /**
     * Created on first use, shown while stateViewLD reports LOADING and dismissed for any other
     * state.
     */
    private val mTantaLoadingDialog by lazy {
        LoadingDialog(this, "请求中...")
    }

    override fun LoginActivityNewRegisterBinding.initView() {
        mBinding.includeToolBar.toolbar.initClose("", R.mipmap.ic_black_close){
            finish()
        }
        val clipboardMessage = getClipboardMessage()
        // Whatever text is on the clipboard when the screen opens is stored as the invite code,
        // with no format check here.
        UserManager.inviteCode = clipboardMessage
        // The register button starts dimmed; after this its alpha and enabled state are set only
        // by the three text watchers.
        mBinding.tvRegister.alpha = 0.5f
        setAgreementInIt(mBinding.tvAgreementContent)
        // Restores the last typed phone number; because setListener runs after this line, the
        // restored text does not fire the watchers.
        mBinding.edtRegisterPhone.setText(SpUtils.getString("phone", "")?:"")
        setListener()
    }

    override fun initObserve() {
        // 发送验证码倒计时
        mViewModel.time.observe(this) {
            mBinding.tvSendCode.text = it
            // The button is clickable only while its text equals the send-code label, so any
            // countdown text from time disables it until the label comes back.
            mBinding.tvSendCode.isEnabled = it == ResUtils.getString(R.string.login_send_auth_code)
        }
        // 发送验证码成功
        mViewModel.sendCodeResult.observe(this){
            if(it){
                toast("获取验证码成功~")
            }
        }
        // 加载状态
        mViewModel.stateViewLD.observe(this) {
            if (it == StateLayoutEnum.LOADING) {
                mTantaLoadingDialog.show()
            } else {
                mTantaLoadingDialog.dismiss()
            }
        }
        //无验证请求
        mViewModel.systemInit.observe(this) {
            // Reached after noAuthInit: the received key initialises the captcha client and the
            // flow goes straight on into sendCode, so the user does not tap again.
            captchaClient.init(it.captchaKey)
            sendCode()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mTantaLoadingDialog.dismiss()
        captchaClient.destroy()
    }

    /**
     * Lazy, so declaring it below initRequestData works: the first use, from initRequestData,
     * systemInit or setListener, creates it for this activity.
     */
    private val captchaClient by lazy {
        AlicomCaptcha4Client.getClient(this)
    }

    private fun setListener() {
        // 同意协议切换
        mBinding.imgAgreement.setOnClickListener {
            isAgreement = !isAgreement
            mBinding.imgAgreement.setImageResource(if (isAgreement) R.mipmap.img_login_select else R.mipmap.img_login_unselect)
        }
        mBinding.tvSendCode.clickDelay {
            // Whitespace-only phone numbers are rejected here; the code and password fields are
            // not needed to request a code.
            if (isPhoneFilled()) {
                // 判断是否已有captchaKey
                if(UserManager.captchaKey.isEmpty()){
                    mViewModel.noAuthInit()
                } else {
                    sendCode()
                }
            } else {
                toast("请输入手机号！")
            }
        }
        mBinding.edtRegisterPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Every edit of the phone field is saved under the phone key, which initView reads
                // back on the next launch.
                SpUtils.putString("phone",mBinding.edtRegisterPhone.text.toString())
                // All three watchers run the same check, so the register button is enabled only
                // while none of the three fields is blank, whichever field changed last.
                if (isPhoneFilled()
                    && isCodeFilled()
                    && isPasswordFilled()
                ) {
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

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (isPhoneFilled()
                    && isCodeFilled()
                    && isPasswordFilled()
                ) {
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

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (isPhoneFilled()
                    && isCodeFilled()
                    && isPasswordFilled()
                ) {
                    mBinding.tvRegister.alpha = 1f
                    mBinding.tvRegister.isEnabled = true
                } else {
                    mBinding.tvRegister.alpha = 0.5f
                    mBinding.tvRegister.isEnabled = false
                }
            }
        })
        // 注册Click
        mBinding.tvRegister.clickDelay {
            // Checks run in field order, so only the first blank field is reported; for example, a
            // blank phone and blank code give only the phone toast.
            when {
                !isPhoneFilled() -> {
                    toast("请输入手机号！")
                }
                !isCodeFilled() -> {
                    toast("请输入验证码！")
                }
                !isPasswordFilled() -> {
                    toast("请输入密码！")
                }
                else -> {
                    // 判断用户是否同意协议
                    if(!isAgreement){
                        // Without agreement the submit waits for the dialog: declining clears the
                        // flag and image, agreeing sets them and submits the three field values as
                        // they read at that moment.
                        val agreementDialog = AgreementDialog({
                            isAgreement = false
                            mBinding.imgAgreement.setImageResource(R.mipmap.img_login_unselect)
                        }, {
                            // 同意即开始登录或注册
                            isAgreement = true
                            mBinding.imgAgreement.setImageResource(R.mipmap.img_login_select)
                            mViewModel.tantaCodeLogin(mBinding.edtRegisterPhone.text.toString(), mBinding.edtRegisterCode.text.toString(),mBinding.edtRegisterPassword.text.toString())
                        })
                        agreementDialog.show(supportFragmentManager, "AgreementDialog")
                    } else {
                        mViewModel.tantaCodeLogin(mBinding.edtRegisterPhone.text.toString(), mBinding.edtRegisterCode.text.toString(),mBinding.edtRegisterPassword.text.toString())
                    }
                }
            }
        }
        // A successful verification parses the returned JSON into VerifyCaptchaResult and, only
        // when that gives a non-null result, asks the view model to send the code to the current
        // phone field text.
        captchaClient
            // 验证成功后发送验证码
            .addOnSuccessListener { suc, json ->
                Log.e("****","captchaClient-suc:$json")
                if (suc) {
                    val verifyCaptchaResult = GsonUtils.fromJson(json, VerifyCaptchaResult::class.java)
                    verifyCaptchaResult?.let {
                        mViewModel.registerSendCode(mBinding.edtRegisterPhone.text.toString(), it, true)
                    }
                }
            }
            // 验证失败只打印日志
            .addOnFailureListener { fail ->
                Log.e("****","captchaClient-fail:$fail")
            }
    }

    /**
     * Shared by the code button and the systemInit observer; it asks for agreement before starting
     * captcha verification, whose outcome arrives in the listeners attached in setListener.
     */
    private fun sendCode() {
        if(!isAgreement){
            val agreementDialog = AgreementDialog({
                isAgreement = false
                mBinding.imgAgreement.setImageResource(R.mipmap.img_login_unselect)
            }, {
                // 同意后开始人机验证
                isAgreement = true
                mBinding.imgAgreement.setImageResource(R.mipmap.img_login_select)
                captchaClient.verifyWithCaptcha()
            })
            agreementDialog.show(supportFragmentManager, "AgreementDialog")
        }else {
            captchaClient.verifyWithCaptcha()
        }
    }



    /**
     * 设置隐私协议
     */
    fun setAgreementInIt(tvAgreementContent: TextView) {
        // For this 15-character text the spans fall at 0–2 for the first word, 2–8 for the user
        // agreement, 8–9 for the joining character and 9–15 for the privacy agreement; indexOf
        // finds each part because none appears earlier in the string.
        val content = "同意" + "《用户协议》" + "和" + "《隐私协议》"
        val spannableString = SpannableStringBuilder(content)
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#7E848D")),
            content.indexOf("同意"),
            content.indexOf("同意") + 2,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#FAE451")),
            content.indexOf("《用户协议》"),
            content.indexOf("《用户协议》") + "《用户协议》".length,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        // Each clickable span turns off the underline and opens the common web view route with a
        // fixed page address; the colour span over the same range sets its colour.
        val agreement = object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }

            override fun onClick(widget: View) {
                ARouter.getInstance()
                    .build("/lib_common/WebViewActivity")
                    .withString(
                        "url",
                        "https://app.example/index/about/agreement.html"
                    )
                    .navigation()
            }
        }
        spannableString.setSpan(
            agreement,
            content.indexOf("《用户协议》"),
            content.indexOf("《用户协议》") + "《用户协议》".length,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#7E848D")),
            content.indexOf("和"),
            content.indexOf("和") + 1,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#FAE451")),
            content.indexOf("《隐私协议》"),
            content.indexOf("《隐私协议》") + "《隐私协议》".length,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )

        val privacy = object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }

            override fun onClick(widget: View) {
                ARouter.getInstance()
                    .build("/lib_common/WebViewActivity")
                    .withString(
                        "url",
                        "https://app.example/index/about/privacy.html"
                    )
                    .navigation()
            }
        }
        spannableString.setSpan(
            privacy,
            content.indexOf("《隐私协议》"),
            content.indexOf("《隐私协议》") + "《隐私协议》".length,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        tvAgreementContent.text = spannableString
        // LinkMovementMethod is what makes the ClickableSpans react to taps; without it the text
        // would only be coloured.
        tvAgreementContent.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * 手机号是否已填写
     */
    private fun isPhoneFilled(): Boolean {
        // Text made only of whitespace counts as empty.
        return !mBinding.edtRegisterPhone.text.toString().isBlank()
    }

    /**
     * 验证码是否已填写
     */
    private fun isCodeFilled(): Boolean {
        // Same blank rule as the phone field: whitespace-only input counts as not filled.
        return !mBinding.edtRegisterCode.text.toString().isBlank()
    }

    /**
     * 密码是否已填写
     */
    private fun isPasswordFilled(): Boolean {
        return !mBinding.edtRegisterPassword.text.toString().isBlank()
    }

    /**
     * 收到类型为0的登录事件时关闭页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finishEvent(event: LoginEvent) {
        // Other event types are ignored and the screen stays open.
        if (event.type == 0) {
            finish()
        }
    }
}
