package com.live.module.login

import android.os.Looper
import com.jalreDex.www.base.BaseApplication
import com.jalreDex.www.base.utils.StateLayoutEnum
import com.jalreDex.www.common.bean.VerifyCaptchaResult
import com.jalreDex.www.common.constant.NetBaseUrlConstant
import com.jalreDex.www.common.net.GlobalApiService
import com.jalreDex.www.common.net.GlobalServiceManage
import com.jalreDex.www.common.utils.UserManager
import com.live.module.login.net.LoginTantaApiService
import com.live.module.login.repo.LoginTantaLoginRepository
import com.live.module.login.repo.LoginTantaRegisterRepository
import com.live.module.login.vm.LoginLoginViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.Backend

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class LoginLoginViewModelTest {

    private val phone = "13800000002"

    @After
    fun stop() = Backend.stop()

    @Test
    fun sentCodeStartsTheCountdownAndOnlyThatCodeLogsIn() {
        System.setProperty("app.baseUrl", NetBaseUrlConstant.MAIN_URL)
        Backend.start()
        UserManager.userInfo = null
        val api = GlobalServiceManage.retrofit.create(LoginTantaApiService::class.java)
        val global = GlobalServiceManage.retrofit.create(GlobalApiService::class.java)
        val user = runBlocking {
            val register = LoginTantaRegisterRepository().apply { mApi = global; mVquApi = api }
            register.tantaSendCode(mapOf("type" to "register", "mobile" to phone)).first()
            register.tantaRegister(mapOf("mobile" to phone, "password" to "secret1", "phone_code" to Backend.lastCode(phone)!!)).first().data.userinfo
        }
        val vm = LoginLoginViewModel(LoginTantaLoginRepository().apply { mApi = global; mVquApi = api })
        val states = mutableListOf<StateLayoutEnum>()
        vm.stateViewLD.observeForever { states += it }

        vm.loginSendCode(phone, VerifyCaptchaResult("lot", "output", "token", "1"))
        until { vm.sendCodeResult.value == true && vm.time.value == "重新发送(60) s" }

        vm.codeLogin(phone, "x")
        until { states.lastOrNull() == StateLayoutEnum.ERROR }
        assertNull(UserManager.userInfo)

        vm.codeLogin(phone, Backend.lastCode(phone)!!)
        until { UserManager.userInfo != null }
        assertEquals(user.userId, UserManager.userInfo!!.userId)
    }

    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
