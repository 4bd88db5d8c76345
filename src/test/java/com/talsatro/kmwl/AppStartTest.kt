/*
 * Checks the start path from the manifest's launcher. launch resolves the launcher, asserts that
 * it is SplashActivity and builds it. tap presses a button in the one dialog fragment shown, and
 * nextStarted polls for the next started activity. One test puts a saved login in preferences
 * before launching, then taps through the main screen's tabs and checks which fragment is resumed
 * for each.
 */
package com.talsatro.kmwl

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.jalreDex.www.base.utils.SpUtils
import com.jalreDex.www.common.bean.VquUserInfo
import com.jalreDex.www.common.startApp
import com.jalreDex.www.common.ui.activity.CommonVquMainActivity
import com.jalreDex.www.common.ui.activity.SplashActivity
import com.jalreDex.www.common.utils.UserManager
import com.jalreDex.www.common.utils.UserSpUtils
import com.live.module.login.activity.NewLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend

/** The start as Android runs it: the manifest's Application and launcher, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Before
    fun start() {
        // startApp runs before each test and Backend.stop after it.
        startApp()
    }

    @After
    fun stop() = Backend.stop()

    @Test
    fun acceptingTheAgreementInitsAndOpensLogin() {
        val splash = launch()
        tap(splash, "同意")
        val next = nextStarted()
        assertEquals(NewLoginActivity::class.java.name, next.component!!.className)
        assertEquals(true, SpUtils.getBoolean("agreementIsShow", false))
        // Accepting must leave a non-empty captchaKey in UserManager.
        assertTrue(UserManager.captchaKey.isNotEmpty())
    }

    @Test
    fun decliningClosesAndSavesNothing() {
        val splash = launch()
        tap(splash, "不同意")
        assertTrue(splash.isFinishing)
        // false is also the default passed, so this holds whether the flag was written as false or
        // never written.
        assertEquals(false, SpUtils.getBoolean("agreementIsShow", false))
    }

    @Test
    fun savedLoginOpensTheMainScreenWithItsTabs() {
        SpUtils.putBoolean("agreementIsShow", true)
        // A minimal saved user: the JSON sets only user_id and im_token.
        UserSpUtils.putUserBean(Gson().fromJson("""{"user_id":"1","im_token":"t"}""", VquUserInfo::class.java))
        UserSpUtils.putBoolean("isLogin", true)
        launch()
        val next = nextStarted()
        assertEquals(CommonVquMainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(CommonVquMainActivity::class.java, next).setup().get()
        idle()
        // Each tab label maps to the simple class name of the fragment expected to be resumed
        // after that tab is tapped.
        mapOf("首页" to "HomeChatListFragment", "动态" to "DynamicTantaDynamicFragment", "消息" to "MessageVquMainFragment", "我的" to "NewMineFragment")
            .forEach { (tab, fragment) ->
                views(main.window.decorView).filterIsInstance<TextView>().first { it.text.toString() == tab }.performClick()
                idle()
                assertTrue(tab, main.supportFragmentManager.fragments.any { it.isResumed && it.javaClass.simpleName == fragment })
            }
    }

    private fun launch(): Activity {
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(RuntimeEnvironment.getApplication().packageName)
        val name = RuntimeEnvironment.getApplication().packageManager.resolveActivity(main, 0)!!.activityInfo.name
        assertEquals(SplashActivity::class.java.name, name)
        return Robolectric.buildActivity(SplashActivity::class.java, main).setup().get().also { idle() }
    }

    private fun tap(activity: Activity, text: String) {
        // single() requires exactly one DialogFragment; the button is searched in that dialog's
        // window, not in the activity's.
        val dialog = (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        val button = dialog.dialog!!.window!!.decorView.let { root -> views(root).filterIsInstance<TextView>().first { it.text.toString() == text } }
        button.performClick()
        idle()
    }

    private fun nextStarted(): Intent {
        // Polls for up to 10 seconds, idling the main looper between 20 ms sleeps; check throws
        // IllegalStateException with "no screen opened" once the time is up.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { return it }
            check(System.currentTimeMillis() < end) { "no screen opened" }
            Thread.sleep(20)
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Depth-first list of the view and all its descendants, hidden ones included.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
