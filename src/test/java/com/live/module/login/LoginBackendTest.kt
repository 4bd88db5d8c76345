/*
 * Calls the registration and login repositories directly against Backend, with no screens: captcha
 * init, sending a code, registering, and logging in twice. app.baseUrl is set before
 * Backend.start. Each refused request comes back as an exception from the flow, and runCatching
 * reads the server's message from it.
 */
package com.live.module.login

import com.jalreDex.www.base.BaseApplication
import com.jalreDex.www.common.constant.NetBaseUrlConstant
import com.jalreDex.www.common.net.GlobalApiService
import com.jalreDex.www.common.net.GlobalServiceManage
import com.live.module.login.net.LoginTantaApiService
import com.live.module.login.repo.LoginTantaLoginRepository
import com.live.module.login.repo.LoginTantaRegisterRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.Backend

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class LoginBackendTest {

    private val phone = "13800000001"

    @After
    fun stop() = Backend.stop()

    @Test
    fun initCodeRegisterAndLoginGoThroughTheBackend() = runBlocking {
        System.setProperty("app.baseUrl", NetBaseUrlConstant.MAIN_URL)
        Backend.start()
        // Each repository's API fields are set by hand from the shared retrofit.
        val register = LoginTantaRegisterRepository().apply {
            mApi = GlobalServiceManage.retrofit.create(GlobalApiService::class.java)
            mVquApi = GlobalServiceManage.retrofit.create(LoginTantaApiService::class.java)
        }
        // Init must hand back a non-empty captchaKey.
        assertTrue(register.noAuthInit().first().data.captchaKey.isNotEmpty())
        // Sending the register code lets Backend.lastCode return it below.
        register.tantaSendCode(mapOf("type" to "register", "mobile" to phone)).first()
        val form = mapOf("mobile" to phone, "password" to "secret1")
        // A wrong code is refused with 验证码错误.
        assertEquals("验证码错误", runCatching { register.tantaRegister(form + ("phone_code" to "x")).first() }.exceptionOrNull()?.message)
        val user = register.tantaRegister(form + ("phone_code" to Backend.lastCode(phone)!!)).first().data.userinfo

        val login = LoginTantaLoginRepository().apply { mApi = register.mApi; mVquApi = register.mVquApi }
        // tantaLogin takes a mutable map of Any values.
        val wrong = mutableMapOf<String, Any>("mobile" to phone, "password" to "wrong")
        assertEquals("密码错误", runCatching { login.tantaLogin(wrong).first() }.exceptionOrNull()?.message)
        val again = login.tantaLogin(form.toMutableMap()).first().data.userinfo
        assertEquals(user.userId, again.userId)
        // The same account logs in again with a token different from the one issued at
        // registration.
        assertTrue(again.token != user.token)
    }
}
