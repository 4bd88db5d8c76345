/*
 * Tests the login module's screens as the app routes to them: password login, code login,
 * registration, password reset, and the one-key and WeChat buttons. Each test starts from appStart
 * with no one logged in. Backend records sent codes, so a test enters the real code read with
 * Backend.lastCode. mainOpened treats a login as done when the next started activity is
 * CommonVquMainActivity, and noLogin checks that the isLogin flag is not true and nothing was
 * started. When the agreement has not been accepted, a login or send button first brings up the
 * agreement dialog, which the test answers.
 */
package com.live.module.login

import android.content.Intent
import com.jalreDex.www.base.utils.SpUtils
import com.jalreDex.www.base.utils.StateLayoutEnum
import com.jalreDex.www.common.ui.activity.CommonVquMainActivity
import com.jalreDex.www.common.ui.activity.SplashActivity
import com.jalreDex.www.common.utils.UserManager
import com.jalreDex.www.common.utils.UserSpUtils
import com.live.module.login.activity.ForgetPasswordActivity
import com.live.module.login.activity.NewLoginActivity
import com.live.module.login.activity.RegisterActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend

/** The login screens as the app opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    /**
     * One phone number is used by every test, and each test registers it again itself.
     */
    private val phone = "13800000011"

    @Before
    fun start() = appStart()

    @After
    fun stop() = Backend.stop()

    private fun loginScreen(): NewLoginActivity = route("/module_login/LoginActivity")

    /**
     * Consumes the next started Intent, so a second call needs a second start.
     */
    private fun mainOpened() = assertEquals(CommonVquMainActivity::class.java.name, started().component!!.className)

    private fun noLogin() {
        // Compared with true, so both a missing and a false flag pass.
        assertFalse(UserSpUtils.getBoolean("isLogin") == true)
        // peek leaves the queue untouched, unlike started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())
    }

    @Test
    fun passwordLoginPassesTheAgreementGateAndTheNextStartOpensMain() {
        // registeredUser gives the account the password secret1, which later steps rely on.
        val user = registeredUser(phone)
        val login = loginScreen()
        login.mBinding.edtPhone.setText(phone)
        login.mBinding.edtPassword.setText("wrong1")
        tap(login.mBinding.tvLogin)
        // Declining closes the agreement dialog and nothing is logged in.
        tap(text(login, "不同意"))
        assertFalse(shows(login, "同意并继续"))
        noLogin()

        tap(login.mBinding.tvLogin)
        tap(text(login, "同意并继续"))
        // A state of HIDE marks the wrong-password request as finished before the checks.
        until { login.mViewModel.stateViewLD.value == StateLayoutEnum.HIDE }
        noLogin()
        assertFalse(login.isFinishing)

        // The agreement is accepted now, so the correct password logs in with no dialog.
        login.mBinding.edtPassword.setText("secret1")
        tap(login.mBinding.tvLogin)
        assertFalse(shows(login, "同意并继续"))
        mainOpened()
        assertTrue(login.isFinishing)
        assertEquals(user.userId, UserManager.userInfo!!.userId)

        val splash = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // A launcher start of SplashActivity goes straight to main because the login was kept.
        Robolectric.buildActivity(SplashActivity::class.java, splash).setup()
        mainOpened()
    }

    @Test
    fun codeLoginChecksThePhoneSendsACodeCountsDownAndLogsIn() {
        val user = registeredUser(phone)
        val login = loginScreen()
        // tvTab2 switches the screen to code login.
        tap(login.mBinding.tvTab2)
        tap(login.mBinding.tvSendCode)
        // An empty phone is refused with a toast before any agreement dialog.
        assertTrue(toasted("请输入手机号！"))
        assertFalse(shows(login, "同意并继续"))

        login.mBinding.edtPhoneCode.setText(phone)
        // The code from registration is kept so the wait can tell when a new one was sent.
        val registerCode = Backend.lastCode(phone)
        tap(login.mBinding.tvSendCode)
        tap(text(login, "同意并继续"))
        // After sending, the button counts down with text starting 重新发送 and stays disabled.
        until { Backend.lastCode(phone) != registerCode && login.mBinding.tvSendCode.text.startsWith("重新发送") }
        assertFalse(login.mBinding.tvSendCode.isEnabled)

        login.mBinding.edtCode.setText(Backend.lastCode(phone))
        tap(login.mBinding.tvLoginCode)
        mainOpened()
        assertEquals(user.userId, UserManager.userInfo!!.userId)
    }

    @Test
    fun registerTakesOnlyTheSentCode() {
        val login = loginScreen()
        tap(login.mBinding.tvRegister)
        val register: RegisterActivity = open(started())
        register.mBinding.edtRegisterPhone.setText(phone)
        tap(register.mBinding.tvSendCode)
        tap(text(register, "同意并继续"))
        until { Backend.lastCode(phone) != null }

        // A code certain to be wrong: 000000, or 000001 if 000000 happens to be the one sent.
        register.mBinding.edtRegisterCode.setText("000000".takeIf { it != Backend.lastCode(phone) } ?: "000001")
        register.mBinding.edtRegisterPassword.setText("secret1")
        tap(register.mBinding.tvRegister)
        // The refused registration ends in HIDE and nobody is logged in.
        until { register.mViewModel.stateViewLD.value == StateLayoutEnum.HIDE }
        noLogin()

        // The stand-in refuses a second registration of one phone, so this one shows the first made none.
        register.mBinding.edtRegisterCode.setText(Backend.lastCode(phone))
        tap(register.mBinding.tvRegister)
        mainOpened()
        assertTrue(UserManager.userInfo!!.token!!.isNotEmpty())
    }

    @Test
    fun resetPasswordThenLogInWithTheNewOne() {
        registeredUser(phone)
        val login = loginScreen()
        // tvForget starts the reset screen, picked up by started.
        tap(login.mBinding.tvForget)
        val forget: ForgetPasswordActivity = open(started())
        forget.mBinding.edtRegisterPhone.setText(phone)
        val registerCode = Backend.lastCode(phone)
        tap(forget.mBinding.tvSendCode)
        tap(text(forget, "同意并继续"))
        // Waits for a fresh reset code, distinct from the one sent at registration.
        until { Backend.lastCode(phone) != registerCode }
        forget.mBinding.edtRegisterCode.setText(Backend.lastCode(phone))
        forget.mBinding.edtRegisterPassword.setText("newpass1")
        tap(forget.mBinding.tvRegister)
        // A successful reset closes the screen with a toast.
        until { forget.isFinishing }
        assertTrue(toasted("设置密码成功~"))

        login.mBinding.edtPhone.setText(phone)
        login.mBinding.edtPassword.setText("newpass1")
        // Ticking imgAgreement first lets the login go through without the dialog.
        tap(login.mBinding.imgAgreement)
        tap(login.mBinding.tvLogin)
        mainOpened()
    }

    @Test
    fun oneKeyIsUnavailableAndWeChatIsNotInstalled() {
        val login = loginScreen()
        tap(login.mBinding.tvLoginOneKey)
        // One-key login shows a toast and leaves the screen open.
        assertTrue(toasted("本机号码一键登录在此设备上不可用"))
        noLogin()
        assertFalse(login.isFinishing)
        tap(login.mBinding.tvLoginWeixin)
        // WeChat login shows a not-installed toast on this device.
        assertTrue(toasted("您还没有安装微信"))
        noLogin()
    }
}
