/*
 * Drives the main screen's message tab under Robolectric against Backend. A logged-in user opens
 * the main activity by its route and taps the tab. The test then checks the pages held by the tab
 * fragment's child fragment manager, and checks that the notice bar closes. Backend.stop runs
 * after the test.
 */
package com.live.module.message

import android.view.View
import com.jalreDex.www.common.ui.activity.CommonVquMainActivity
import com.live.module.login.appStart
import com.live.module.login.loggedIn
import com.live.module.login.profiledUser
import com.live.module.login.route
import com.live.module.login.tap
import com.live.module.login.text
import com.live.module.message.ui.fragment.MessageVquCallRecordFragment
import com.live.module.message.ui.fragment.MessageVquConversationFragment
import com.live.module.message.ui.fragment.MessageVquMainFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend

/** The message tab of the main screen: its message and call-record pages, and the notice bar. */
@RunWith(RobolectricTestRunner::class)
class MessageTabTest {

    @After
    fun stop() = Backend.stop()

    @Test
    fun tabShowsItsPagesAndTheNoticeCloses() {
        appStart()
        loggedIn(profiledUser("13800000401", 1))
        val main: CommonVquMainActivity = route("/main/CommonVquMainAcitvity")
        tap(text(main, "消息"))
        // single() fails the test if the tab fragment is absent or attached more than once.
        val tab = main.supportFragmentManager.fragments.filterIsInstance<MessageVquMainFragment>().single()
        val pages = tab.childFragmentManager.fragments
        assertTrue(pages.any { it is MessageVquConversationFragment && it.isResumed })
        // Page 1 is chosen through the view pager, and the main looper is then idled so the
        // call-record page exists before the fragment manager is searched for it.
        tab.mBinding.vquViewPager.currentItem = 1
        com.live.module.login.idle()
        val calls = tab.childFragmentManager.fragments.filterIsInstance<MessageVquCallRecordFragment>().single()
        assertEquals("通话记录", calls.mBinding.includeTitle.tvTitle.text.toString())

        // The assertion needs the close tap to set the bar to GONE exactly; INVISIBLE would fail
        // it.
        tap(tab.mBinding.ivClose)
        assertEquals(View.GONE, tab.mBinding.clNotice.visibility)
    }
}
