/*
 * Runs a login screen with two tabs, one for password login and one for SMS-code login, plus
 * WeChat login and one-tap phone-number login. Text watchers on the input fields turn the login
 * buttons on and off. Each login or code request first passes an agreement gate (the checkbox, or
 * an AgreementDialog) and then goes to a view model call. Sending an SMS code is a chain: a
 * captcha key is obtained if needed, captcha verification runs, and its success calls
 * loginSendCode. One-tap login creates a PhoneNumberAuthHelper with a token listener, sets up its
 * page and asks for a token; a failure sets a flag so the next tap rebuilds the helper.
 */
package com.live.module.login.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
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
import com.blankj.utilcode.util.SpanUtils
import com.gyf.immersionbar.ImmersionBar
import com.live.module.login.R
import com.live.module.login.auth.BaseUIConfig
import com.live.module.login.databinding.LoginActivityNewLoginBinding
import com.live.module.login.dialog.AgreementDialog
import com.live.module.login.vm.LoginLoginViewModel
import com.jalreDex.www.base.ktx.clickDelay
import com.jalreDex.www.base.ktx.dp2px
import com.jalreDex.www.base.ktx.visible
import com.jalreDex.www.base.utils.EventBusRegister
import com.jalreDex.www.base.utils.SpUtils
import com.jalreDex.www.base.utils.StateLayoutEnum
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.bean.LoginEvent
import com.jalreDex.www.common.bean.VerifyCaptchaResult
import com.jalreDex.www.common.ext.toast
import com.jalreDex.www.common.tool.extension.hide
import com.jalreDex.www.common.tool.extension.onClick
import com.jalreDex.www.common.ui.dialog.LoadingDialog
import com.jalreDex.www.common.utils.ResUtils
import com.jalreDex.www.common.utils.UserManager
import com.jalreDex.www.common.utils.WXHelper
import com.jalreDex.www.common.utils.WxCallback
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet

import dagger.hilt.android.AndroidEntryPoint

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@EventBusRegister
@AndroidEntryPoint
@Route(path = "/module_login/LoginActivity")
class NewLoginActivity : Hilt_NewLoginActivity(),
    WxCallback.Authorization {

    /**
     * Its LiveData fields drive the loading dialog, the captcha setup, the countdown label and the
     * code-sent toast, all wired in initObserve.
     */
    override val mViewModel: LoginLoginViewModel by viewModels()

    /**
     * Created on first use; shown while stateViewLD is LOADING and dismissed on any other state
     * and in onDestroy.
     */
    private val mTantaLoadingDialog by lazy {
        LoadingDialog(
            this,
            "请求中..."
        )
    }

    /**
     * Starts false, so the first login or send-code attempt opens AgreementDialog. The checkbox
     * toggle and both dialog callbacks update it and keep the checkbox icon in sync.
     */
    private var isAgreement = false

    /**
     * Bound to this activity when first used. It is initialized with a captcha key either in
     * initRequestData, when a key is already cached, or when systemInit emits. It is destroyed in
     * onDestroy.
     */
    private val captchaClient: AlicomCaptcha4Client by lazy {
        AlicomCaptcha4Client.getClient(this)
    }

    /**
     * Rebuilds both tab labels on every call. Index 0 shows the password layout and 1 shows the
     * SMS layout; the active label gets 20dp dark text and the other 17dp grey text. Any other
     * index sets unstyled labels and leaves the layouts as they are.
     */
    @SuppressLint("SetTextI18n")
    private fun checkTab(index: Int = 0) {
        val builder1: SpanUtils = SpanUtils.with(mBinding.tvTab1)
        val builder2: SpanUtils = SpanUtils.with(mBinding.tvTab2)
        builder1.append("账号密码")
        builder2.append("短信验证码")
        when (index) {
            0 -> {
                builder1.setFontSize(dp2px(20f))
                builder1.setForegroundColor(Color.parseColor("#232323"))
                builder2.setFontSize(dp2px(17f))
                builder2.setForegroundColor(Color.parseColor("#A1A1A1"))
                mBinding.llLoginPwd.visible()
                mBinding.llLoginCode.hide()
            }

            1 -> {
                builder1.setFontSize(dp2px(17f))
                builder1.setForegroundColor(Color.parseColor("#A1A1A1"))
                builder2.setFontSize(dp2px(20f))
                builder2.setForegroundColor(Color.parseColor("#232323"))
                mBinding.llLoginPwd.hide()
                mBinding.llLoginCode.visible()
            }
        }

        // create() writes the built text into the TextView passed to SpanUtils.with; without it
        // the labels would not change.
        builder1.create()
        builder2.create()
    }

    /**
     * Assigned in sdkInit and assigned again in oneKeyLogin. getLoginToken and onTokenFailed
     * dereference it with !!, so they rely on initOneKey having run.
     */
    var mPhoneNumberAuthHelper: PhoneNumberAuthHelper? = null

    // SDK调用结果回调
    private var mTokenResultListener: TokenResultListener? = null

    /**
     * Built from the helper that sdkInit has just created. oneKeyLogin reads it with !!.
     */
    private var mUIConfig: BaseUIConfig? = null

    override fun setStatusBar() {
        ImmersionBar.with(this)
            .statusBarView(mBinding.topView)
            .navigationBarColor(R.color.color_FFFFFF)
            .statusBarDarkFont(true) // 状态栏字体是深色，不写默认为亮色
            .init() // 初始化
    }

    /**
     * Connects view-model output to the UI. Only this activity's lifecycle owns these observers.
     */
    override fun initObserve() {
        mViewModel.stateViewLD.observe(this) {
            if (it == StateLayoutEnum.LOADING) {
                mTantaLoadingDialog.show()
            } else {
                mTantaLoadingDialog.dismiss()
            }
        }

        // systemInit is requested only by the send-code tap when no captcha key is cached. This
        // observer then initializes the captcha and continues with sendCode, so the user does not
        // need to tap again.
        mViewModel.systemInit.observe(this) {
            captchaClient.init(it.captchaKey)
            sendCode()
        }

        // The send button is enabled only while its text equals the send-code string resource; any
        // other text disables it.
        mViewModel.time.observe(this) {
            mBinding.tvSendCode.text = it
            mBinding.tvSendCode.isEnabled = (it == ResUtils.getString(R.string.login_send_auth_code))
        }

        // Only a true result shows a toast; false is silent here.
        mViewModel.sendCodeResult.observe(this) {
            if (it) {
                toast("获取验证码成功~")
            }
        }
    }

    /**
     * With an empty cached key the client stays uninitialized until the systemInit observer
     * provides a key.
     */
    override fun initRequestData() {
        if (UserManager.captchaKey.isNotEmpty()) {
            captchaClient.init(UserManager.captchaKey)
        }
    }

    @SuppressLint("CheckResult")
    override fun LoginActivityNewLoginBinding.initView() {
        checkTab()
        mBinding.tvLogin.alpha = 0.4f
        setAgreementInIt(mBinding.tvAgreementContent)
        // One stored phone fills the fields on both tabs. Both phone watchers write to the same
        // "phone" key, so the field edited last wins.
        val phone = SpUtils.getString("phone", "") ?: ""
        mBinding.edtPhone.setText(phone)
        mBinding.edtPhoneCode.setText(phone)
        setListener()
        // Starts a token request automatically when the screen opens; a failure of this first
        // request shows no message.
        initOneKey()
    }

    /**
     * Requires the captcha client to be initialized. The verification result comes back through
     * the success and failure listeners added in setListener, not through this call.
     */
    private fun sendCode() {
        if (isAgreement) {
            captchaClient.verifyWithCaptcha()
        } else {
            val dialog = AgreementDialog({
                isAgreement = false
                mBinding.imgAgreement.setImageResource(R.mipmap.img_login_unselect)
            }, {
                isAgreement = true
                mBinding.imgAgreement.setImageResource(R.mipmap.img_login_select)
                captchaClient.verifyWithCaptcha()
            })
            dialog.show(supportFragmentManager, "AgreementDialog")
        }
    }

    @SuppressLint("ClickableViewAccessibility", "CheckResult")
    private fun setListener() {
        mBinding.tvSendCode.clickDelay {
            // Checks only the SMS tab's phone field, because that number is what loginSendCode
            // receives after the captcha succeeds.
            if (mBinding.edtPhoneCode.text.toString().isBlank()) {
                toast("请输入手机号！")
                return@clickDelay
            }
            if (UserManager.captchaKey.isEmpty()) {
                // The systemInit observer picks up from here once the key arrives.
                mViewModel.noAuthInit()
            } else {
                sendCode()
            }
        }

        mBinding.tvTab1.setOnClickListener {
            checkTab()
        }

        mBinding.tvTab2.setOnClickListener {
            checkTab(1)
        }

        mBinding.imgAgreement.setOnClickListener {
            // Only changes state and icon; it starts no pending login.
            isAgreement = !isAgreement
            if (isAgreement) {
                mBinding.imgAgreement.setImageResource(R.mipmap.img_login_select)
            } else {
                mBinding.imgAgreement.setImageResource(R.mipmap.img_login_unselect)
            }
        }

        mBinding.tvRegister.clickDelay {
            ARouter.getInstance().build("/module_login/RegisterActivity").navigation()
        }

        mBinding.tvForget.clickDelay {
            startActivity(Intent(this, ForgetPasswordActivity::class.java))
        }

        mBinding.tvRegister1.clickDelay {
            ARouter.getInstance().build("/module_login/RegisterActivity").navigation()
        }

        mBinding.tvForget1.clickDelay {
            startActivity(Intent(this, ForgetPasswordActivity::class.java))
        }

        // Saves the phone on every edit and enables tvLogin only when both phone and password are
        // non-blank. For example, phone "138" with an empty password gives alpha 0.5 and a
        // disabled button.
        mBinding.edtPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                SpUtils.putString("phone", mBinding.edtPhone.text.toString())
                if (isPhoneFilled() && isPasswordFilled()) {
                    mBinding.tvLogin.alpha = 1f
                    mBinding.tvLogin.isEnabled = true
                } else {
                    mBinding.tvLogin.alpha = 0.5f
                    mBinding.tvLogin.isEnabled = false
                }
            }

        })

        mBinding.edtPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (isPhoneFilled() && isPasswordFilled()) {
                    mBinding.tvLogin.alpha = 1f
                    mBinding.tvLogin.isEnabled = true
                } else {
                    mBinding.tvLogin.alpha = 0.5f
                    mBinding.tvLogin.isEnabled = false
                }
            }

        })

        // These watchers test null and non-empty, not blank. A phone of only spaces enables
        // tvLoginCode here, and the click handler then rejects it with a toast.
        mBinding.edtPhoneCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                SpUtils.putString("phone", mBinding.edtPhoneCode.text.toString())
                if (null != mBinding.edtPhoneCode.text && mBinding.edtPhoneCode.text!!.isNotEmpty() && null != mBinding.edtCode.text && mBinding.edtCode.text!!.isNotEmpty()) {
                    mBinding.tvLoginCode.alpha = 1f
                    mBinding.tvLoginCode.isEnabled = true
                } else {
                    mBinding.tvLoginCode.alpha = 0.5f
                    mBinding.tvLoginCode.isEnabled = false
                }
            }

        })

        mBinding.edtCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (null != mBinding.edtPhoneCode.text && mBinding.edtPhoneCode.text!!.isNotEmpty() && null != mBinding.edtCode.text && mBinding.edtCode.text!!.isNotEmpty()) {
                    mBinding.tvLoginCode.alpha = 1f
                    mBinding.tvLoginCode.isEnabled = true
                } else {
                    mBinding.tvLoginCode.alpha = 0.5f
                    mBinding.tvLoginCode.isEnabled = false
                }
            }

        })

        // The this arguments make this activity the receiver of the authorization callbacks.
        WxCallback.registerAuthorizationCallback(this, this)
        mBinding.tvLoginWeixin.onClick {
            WXHelper.init(this)
            // WXHelper.init must run before mApi is read.
            if (!WXHelper.mApi.isWXAppInstalled) {
                // When WeChat is not installed, no authorization starts and no callback follows.
                toast(R.string.common_wechat_not_install)
                return@onClick
            } else {
                WXHelper.authorization()
            }
        }
        // Checks run in order: phone, then password, then agreement. If the user accepts in the
        // dialog, its callback logs in with the field values as they are at that moment.
        mBinding.tvLogin.clickDelay {
            if (!isPhoneFilled()) {
                toast("请输入手机号！")
                return@clickDelay
            }
            if (!isPasswordFilled()) {
                toast("请输入密码！")
                return@clickDelay
            }

            if (!isAgreement) {
                val dialog = AgreementDialog({
                    isAgreement = false
                    mBinding.imgAgreement.setImageResource(R.mipmap.img_login_unselect)
                }, {
                    isAgreement = true
                    mBinding.imgAgreement.setImageResource(R.mipmap.img_login_select)
                    mViewModel.tantaLogin(
                        mBinding.edtPhone.text.toString(),
                        mBinding.edtPassword.text.toString()
                    )
                })
                dialog.show(supportFragmentManager, "AgreementDialog")
            } else {
                mViewModel.tantaLogin(
                    mBinding.edtPhone.text.toString(),
                    mBinding.edtPassword.text.toString()
                )
            }
        }

        // Same gate as password login, but it reads the SMS tab's phone and code fields and calls
        // codeLogin.
        mBinding.tvLoginCode.clickDelay {
            if (mBinding.edtPhoneCode.text.toString().isBlank()) {
                toast("请输入手机号！")
                return@clickDelay
            }
            if (mBinding.edtCode.text.toString().isBlank()) {
                toast("请输入验证码！")
                return@clickDelay
            }

            if (!isAgreement) {
                val dialog = AgreementDialog({
                    isAgreement = false
                    mBinding.imgAgreement.setImageResource(R.mipmap.img_login_unselect)
                }, {
                    isAgreement = true
                    mBinding.imgAgreement.setImageResource(R.mipmap.img_login_select)
                    mViewModel.codeLogin(
                        mBinding.edtPhoneCode.text.toString(),
                        mBinding.edtCode.text.toString()
                    )
                })
                dialog.show(supportFragmentManager, "AgreementDialog")
            } else {
                mViewModel.codeLogin(
                    mBinding.edtPhoneCode.text.toString(),
                    mBinding.edtCode.text.toString()
                )
            }
        }

        // Results with isAlive false are ignored. If the data does not parse to a
        // VerifyCaptchaResult, no code is sent. The number comes from the SMS tab's phone field.
        captchaClient.addOnSuccessListener { isAlive, data ->
            if (isAlive) {
                val result = GsonUtils.fromJson(data, VerifyCaptchaResult::class.java)
                result?.let {
                    mViewModel.loginSendCode(mBinding.edtPhoneCode.text.toString(), it, true)
                }
            }
        }.addOnFailureListener {
            // A failure is only logged, so no code is sent and the user sees no message.
            Log.e("****","captchaClient-fail:${it}")
        }

        mBinding.tvLoginOneKey.setOnClickListener {
            // After any token failure, resetOneKey forces a full rebuild of the SDK and auth page;
            // otherwise the existing helper just asks for another token.
            if (resetOneKey) {
                initOneKey()
            } else {
                getLoginToken()
            }
        }
    }

    /**
     * isBlank treats text made only of whitespace as empty, and so does isPasswordFilled.
     */
    private fun isPhoneFilled(): Boolean {
        return !mBinding.edtPhone.text.toString().isBlank()
    }

    private fun isPasswordFilled(): Boolean {
        return !mBinding.edtPassword.text.toString().isBlank()
    }

    /**
     * Builds "同意《用户协议》和《隐私协议》" and colors it by offsets: 同意 spans 0–2, 《用户协议》 2–8, 和 8–9 and
     * 《隐私协议》 9–15. The fixed lengths 2, 6 and 1 must match the literals, so changing the wording
     * means changing these offsets.
     */
    fun setAgreementInIt(tvAgreementContent: TextView) {
        val sb = StringBuilder()
        sb.append("同意")
        sb.append("《用户协议》")
        sb.append("和")
        sb.append("《隐私协议》")
        val builder = SpannableStringBuilder(sb)
        // indexOf finds the first match in sb; every phrase here appears once, so each span lands
        // on its own phrase.
        builder.setSpan(
            ForegroundColorSpan(Color.parseColor("#7E848D")),
            sb.indexOf("同意"),
            sb.indexOf("同意") + 2,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        // 用户协议
        builder.setSpan(
            ForegroundColorSpan(Color.parseColor("#FAE451")),
            sb.indexOf("《用户协议》"),
            sb.indexOf("《用户协议》") + 6,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        // The clickable span covers the same range as the color span and opens the web view route
        // with the agreement page.
        builder.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    ARouter.getInstance().build("/lib_common/WebViewActivity")
                        .withString(
                            "url", "https://app.example/index/about/agreement.html"
                        )
                        .navigation()
                }

                // super is not called, so ClickableSpan's default link color and underline are not
                // applied, and the ForegroundColorSpan color shows.
                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }
            },
            sb.indexOf("《用户协议》"),
            sb.indexOf("《用户协议》") + 6,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )

        // Colors the single connecting character at offset 8.
        builder.setSpan(
            ForegroundColorSpan(Color.parseColor("#7E848D")),
            sb.indexOf("和"), sb.indexOf("和") + 1,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )

        builder.setSpan(
            ForegroundColorSpan(Color.parseColor("#FAE451")),
            sb.indexOf("《隐私协议》"),
            sb.indexOf("《隐私协议》") + 6,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )

        // 隐私协议
        builder.setSpan(
            object : ClickableSpan() {
                // Opens the web view route with the privacy page.
                override fun onClick(widget: View) {
                    ARouter.getInstance().build("/lib_common/WebViewActivity")
                        .withString(
                            "url", "https://app.example/index/about/privacy.html"
                        )
                        .navigation()
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }
            }, sb.indexOf("《隐私协议》"), sb.indexOf("《隐私协议》") + 6,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        tvAgreementContent.text = builder
        // Without LinkMovementMethod the TextView does not deliver taps to the ClickableSpans.
        tvAgreementContent.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Runs on the main thread; type 0 closes this screen and other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finishEvent(event: LoginEvent) {
        when (event.type) {
            0 -> finish()
        }
    }

    /**
     * Reading the lazy dialog and captcha client here creates them if they were never used.
     */
    override fun onDestroy() {
        super.onDestroy()
        mTantaLoadingDialog.dismiss()
        captchaClient.destroy()
    }

    /**
     * firstInitOneKey stays true until the first token callback, so only that callback's failure
     * is silent. resetOneKey is set by any failure and cleared by initOneKey.
     */
    private var firstInitOneKey = true
    private var resetOneKey = false
    /**
     * The order matters: sdkInit creates the listener and helper, BaseUIConfig needs that helper,
     * and oneKeyLogin needs mUIConfig.
     */
    private fun initOneKey() {
        resetOneKey = false
        sdkInit()
        mUIConfig = BaseUIConfig.init(this, mPhoneNumberAuthHelper)
        oneKeyLogin()
    }

    private fun oneKeyLogin() {
        // Gets the helper again with the application context and the same listener, and replaces
        // the stored reference.
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(applicationContext, mTokenResultListener)
        mPhoneNumberAuthHelper?.checkEnvAvailable()
        // !! holds only because oneKeyLogin is called just from initOneKey, after mUIConfig is
        // set.
        mUIConfig!!.configAuthPage()
        mPhoneNumberAuthHelper?.userControlAuthPageCancel()
        mPhoneNumberAuthHelper?.keepAuthPageLandscapeFullSreen(true)
        mPhoneNumberAuthHelper?.keepAllPageHideNavigationBar()
        mPhoneNumberAuthHelper?.expandAuthPageCheckedScope(true)
        getLoginToken()
    }

    private fun getLoginToken() {
        // The value 5000 is passed as the getLoginToken timeout.
        val timeOut = 5000
        mPhoneNumberAuthHelper!!.getLoginToken(this, timeOut)
    }

    private fun sdkInit() {
        // A new listener is created on every initOneKey. Token results reach this activity's view
        // model through it.
        mTokenResultListener = object : TokenResultListener {
            override fun onTokenSuccess(s: String) {
                firstInitOneKey = false
                try {
                    val tokenRet = TokenRet.fromJson(s)
                    // Only this code leads to login; any other code in the success callback is
                    // ignored without a message, and parse errors are only printed.
                    if ("600000" == tokenRet.code) {
                        Log.e("****", "获取token成功")
                        loginWithToken(tokenRet.token)
                    }
                } catch (jsonException: Exception) {
                    jsonException.printStackTrace()
                }
            }

            private fun loginWithToken(token: String) {
                // The lambda handed to the view model hides the auth page's loading indicator.
                mViewModel.noAuthOneKeyLogin(token) {
                    mPhoneNumberAuthHelper?.hideLoginLoading()
                }
            }

            override fun onTokenFailed(s: String) {
                Log.e("****", "获取token失败：$s")

                // Runs before parsing, so the loading indicator is hidden even if parsing throws.
                mPhoneNumberAuthHelper!!.hideLoginLoading()
                try {
                    val tokenRet = TokenRet.fromJson(s)
                    // Set before the early return, so after any failure the one-key button
                    // rebuilds the SDK through initOneKey instead of just asking for another
                    // token. Only the first, automatic request fails silently.
                    resetOneKey = true
                    if (firstInitOneKey) {
                        firstInitOneKey = false
                        return
                    }
                    // Shows the SDK's failure message to the user, only from the second callback
                    // onward.
                    tokenRet.msg.toast()
                    Log.e("****", "tokenRet.msg:${tokenRet.msg}")
                } catch (jsonException: Exception) {
                    jsonException.printStackTrace()
                }
                // Reached on every failure after the first request. The failed auth page is closed
                // and its listener dropped.
                mPhoneNumberAuthHelper!!.quitLoginPage()
                // Both calls also run after a parse exception, because the catch does not return.
                mPhoneNumberAuthHelper!!.setAuthListener(null)
            }
        }
        // Creates the helper with the activity context and applies the one-key login key from
        // UserManager.
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this, mTokenResultListener)
        mPhoneNumberAuthHelper?.setAuthSDKInfo(UserManager.oneKeyLoginKey)
    }

    /**
     * Passes the WeChat code and state on to the view model's WeChat login.
     */
    override fun authorizationSuccessful(code: String, state: String) {
        toast("授权成功")
        mViewModel.tantaWXLogin(code, state)
    }

    /**
     * Only informs the user; no state changes, so the WeChat button can be tapped again.
     */
    override fun cancelAuthorization() {
        toast("授权取消")
    }

    /**
     * Only shows a toast; no login call follows.
     */
    override fun authorizationFailed() {
        toast("授权失败")
    }

}
