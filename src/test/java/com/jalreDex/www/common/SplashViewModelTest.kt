/*
 * Runs SplashViewModel.noAuthInit against the Backend test server through a network stack built by
 * hand. A successful init must store captchaKey and oneKeyLoginKey in UserManager and post the
 * response exactly once. An unreachable server must post a single null.
 */
package com.jalreDex.www.common

import android.os.Looper
import com.jalreDex.www.base.BaseApplication
import com.jalreDex.www.common.bean.RespSystemInit
import com.jalreDex.www.common.di.DIGlobalNetServiceModule
import com.jalreDex.www.common.di.DINetworkModule
import com.jalreDex.www.common.ui.repo.SplashActivityRepo_Factory
import com.jalreDex.www.common.ui.repo.SplashActivityRepo_MembersInjector
import com.jalreDex.www.common.ui.vm.SplashViewModel
import com.jalreDex.www.common.utils.UserManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.Backend

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class SplashViewModelTest {

    @After
    fun stop() = Backend.stop()

    private fun noAuthInit(): List<RespSystemInit?> {
        // Builds the chain that the DI modules would build: OkHttp client, then main Retrofit,
        // then the global API service.
        val api = with(DINetworkModule()) { DIGlobalNetServiceModule().provideGlobalApiService(provideMainRetrofit(provideOkHttpClient())) }
        // newInstance leaves mApi unset, so the API is injected by hand before the repository is
        // used.
        val repo = SplashActivityRepo_Factory.newInstance().also { SplashActivityRepo_MembersInjector.injectMApi(it, api) }
        val vm = SplashViewModel(repo)
        val seen = mutableListOf<RespSystemInit?>()
        vm.systemInit.observeForever { seen += it }
        vm.noAuthInit()
        // Polls for up to 10 s, idling the main looper every 20 ms so that posted LiveData values
        // reach the observer.
        val end = System.currentTimeMillis() + 10_000
        while (seen.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return seen
    }

    @Test
    fun initStoresTheKeysThenPostsTheResult() {
        Backend.start()
        val result = noAuthInit().single()!!
        assertTrue(result.captchaKey.isNotEmpty())
        assertEquals(result.captchaKey, UserManager.captchaKey)
        assertEquals(result.oneKeyLoginKey, UserManager.oneKeyLoginKey)
    }

    @Test
    fun unreachableServerPostsNull() {
        Backend.start()
        // Starting and then stopping the server makes the init request fail to connect.
        Backend.stop()
        assertNull(noAuthInit().single())
    }
}
