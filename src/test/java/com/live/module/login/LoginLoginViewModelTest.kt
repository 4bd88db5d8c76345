/*
 * Drives LoginLoginViewModel with a real LoginTantaLoginRepository against Backend. Sending a code
 * starts a countdown, a wrong code ends in ERROR with no user stored, and the sent code logs in.
 * Every value of stateViewLD is collected in order, and each step waits with until.
 */
package com.live.module.login

import com.jalreDex.www.base.BaseApplication
import com.jalreDex.www.base.utils.StateLayoutEnum
import com.jalreDex.www.common.bean.VerifyCaptchaResult
import com.jalreDex.www.common.constant.NetBaseUrlConstant
import com.jalreDex.www.common.net.GlobalApiService
import com.jalreDex.www.common.net.GlobalServiceManage
import com.jalreDex.www.common.utils.UserManager
import com.live.module.login.net.LoginTantaApiService
import com.live.module.login.repo.LoginTantaLoginRepository
import com.live.module.login.vm.LoginLoginViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
        // No user beforehand, so the assertNull below shows the wrong code stored nothing.
        UserManager.userInfo = null
        val user = registeredUser(phone)
        val vm = LoginLoginViewModel(LoginTantaLoginRepository().apply {
            mApi = GlobalServiceManage.retrofit.create(GlobalApiService::class.java)
            mVquApi = GlobalServiceManage.retrofit.create(LoginTantaApiService::class.java)
        })
        val states = mutableListOf<StateLayoutEnum>()
        // observeForever needs no lifecycle owner and records every state in order.
        vm.stateViewLD.observeForever { states += it }

        vm.loginSendCode(phone, VerifyCaptchaResult("lot", "output", "token", "1"))
        // The first countdown text shows 60 seconds and sendCodeResult is true.
        until { vm.sendCodeResult.value == true && vm.time.value == "重新发送(60) s" }

        vm.codeLogin(phone, "x")
        until { states.lastOrNull() == StateLayoutEnum.ERROR }
        assertNull(UserManager.userInfo)

        // The code Backend recorded for this phone logs the user in.
        vm.codeLogin(phone, Backend.lastCode(phone)!!)
        until { UserManager.userInfo != null }
        assertEquals(user.userId, UserManager.userInfo!!.userId)
    }
}
