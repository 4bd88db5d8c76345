/*
 * Checks LoginTantaSetInfoViewModel against Backend: it fetches a random nickname, then submits
 * the profile twice. A submission with gender 0 and an empty birthday finishes in HIDE but leaves
 * the nickname unset. A submission with gender 2 and a birthday stores the nickname and gender on
 * UserManager.userInfo.
 */
package com.live.module.login

import com.jalreDex.www.base.BaseApplication
import com.jalreDex.www.base.utils.StateLayoutEnum
import com.jalreDex.www.common.constant.NetBaseUrlConstant
import com.jalreDex.www.common.net.GlobalServiceManage
import com.jalreDex.www.common.utils.UserManager
import com.live.module.login.net.LoginTantaApiService
import com.live.module.login.repo.LoginTantaSetInfoRepository
import com.live.module.login.vm.LoginTantaSetInfoViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.Backend

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class LoginTantaSetInfoViewModelTest {

    private val phone = "13800000003"

    @After
    fun stop() = Backend.stop()

    @Test
    fun randomNicknameAndGenderCompleteTheProfile() {
        System.setProperty("app.baseUrl", NetBaseUrlConstant.MAIN_URL)
        Backend.start()
        // The profile calls act for the current user, so the registered user is set first.
        UserManager.userInfo = registeredUser(phone)
        val vm = LoginTantaSetInfoViewModel(LoginTantaSetInfoRepository().apply {
            mVquApi = GlobalServiceManage.retrofit.create(LoginTantaApiService::class.java)
        })
        val states = mutableListOf<StateLayoutEnum>()
        vm.stateViewLD.observeForever { states += it }

        vm.tantaGetRandNickname()
        until { vm.randNickname.value != null }
        val nickname = vm.randNickname.value!!.nickname

        vm.tantaRegisterProfile(nickname, 0, "", "")
        until { states.lastOrNull() == StateLayoutEnum.HIDE }
        // A null nickname counts as empty, so the first submission changed nothing.
        assertEquals("", UserManager.userInfo!!.nickname ?: "")

        vm.tantaRegisterProfile(nickname, 2, "2000-01-01", "")
        until { UserManager.userInfo!!.nickname == nickname }
        // The stored gender is the 2 that was sent.
        assertEquals(2, UserManager.userInfo!!.gender)
    }
}
