/*
 * Checks the home tab's chat list on the main screen after loggedIn: paging as the list scrolls, a
 * row opening the profile, and the chat button for different users. home() routes to the main
 * screen and returns it with the single HomeChatListFragment's RecyclerView. rows() reads the
 * adapter's data rather than its views, so counts include rows that are off screen.
 */
package com.live.module.home

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalreDex.www.common.ui.activity.CommonVquMainActivity
import com.live.module.auth.activity.AuthCenterActivity
import com.live.module.home.adapter.HomeChatListAdapter
import com.live.module.home.fragment.HomeChatListFragment
import com.live.module.info.activity.InfoVquNewPersonalInfoActivity
import com.live.module.login.appStart
import com.live.module.login.idle
import com.live.module.login.loggedIn
import com.live.module.login.profiledUser
import com.live.module.login.route
import com.live.module.login.started
import com.live.module.login.tap
import com.live.module.login.text
import com.live.module.login.until
import com.live.module.login.withCoins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend
import java.time.Duration

/** The home tab's chat list on the main screen, as the app opens it after a login. */
@RunWith(RobolectricTestRunner::class)
class HomeChatListTest {

    @Before
    fun start() = appStart()

    @After
    fun stop() = Backend.stop()

    private fun home(): Pair<CommonVquMainActivity, RecyclerView> {
        val main: CommonVquMainActivity = route("/main/CommonVquMainAcitvity")
        // single() fails the test if the main screen holds zero or more than one chat list
        // fragment.
        val fragment = main.supportFragmentManager.fragments.filterIsInstance<HomeChatListFragment>().single()
        return main to fragment.mBinding.rvRecommend
    }

    private fun RecyclerView.rows() = (adapter as HomeChatListAdapter).data

    private fun RecyclerView.row(position: Int): View {
        // Gives the main looper 100 ms so pending layout runs; findViewHolderForAdapterPosition
        // returns null for a position not laid out, and the !! then fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun listLoadsMorePagesAndARowOpensTheProfile() {
        // 25 other users (suffixes 10 through 34), more than the first page of 20, so a scroll
        // must load the remaining 5.
        val others = (10..34).map { profiledUser("138000001$it", 2) }
        loggedIn(profiledUser("13800000100", 1))
        val (_, list) = home()
        until { list.rows().size == 20 }

        list.scrollBy(0, 200)
        until { list.rows().size == others.size }
        assertEquals(others.map { it.userId }.toSet(), list.rows().map { it.id.toString() }.toSet())

        list.scrollToPosition(0)
        idle()
        tap(list.row(0))
        val profile = started()
        assertEquals(InfoVquNewPersonalInfoActivity::class.java.name, profile.component!!.className)
        // The profile Intent carries the tapped row's id as user_id.
        assertEquals(list.rows()[0].id, profile.getIntExtra("user_id", 0))
    }

    @Test
    fun chatButtonOffersTheAuthScreenToAUserTheCodeSendsThere() {
        profiledUser("13800000110", 2)
        loggedIn(profiledUser("13800000111", 1))
        val (main, list) = home()
        until { list.rows().size == 1 }
        tap(list.row(0).findViewById(R.id.ivChatList))
        tap(text(main, main.getString(R.string.common_vqu_go_to_auth)))
        assertEquals(AuthCenterActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun chatButtonBeckonsThenOpensTheChat() {
        val other = profiledUser("13800000112", 1)
        loggedIn(withCoins(profiledUser("13800000113", 2)))
        val (main, list) = home()
        until { list.rows().size == 1 }
        tap(list.row(0).findViewById(R.id.ivChatList))
        // The beckon dialog is found by its greeting text, and tvRight under that view's root
        // sends it.
        tap(text(main, "你好，很高兴认识你").rootView.findViewById(R.id.tvRight))
        tap(list.row(0).findViewById(R.id.ivChatList))
        // The second tap opens the chat, whose account extra is the other user's id.
        assertEquals(other.userId, started().getStringExtra("account"))
    }
}
