/*
 * Tests InfoVquNewPersonalInfoActivity as one user sees another's profile: follow and unfollow, a
 * remark name, the video call price, reporting, and blocking. start registers two users with
 * filled-in profiles and logs in the viewer, so the tests mostly open owner's profile. profile
 * opens it by route and waits until clLoad is gone. menu opens the more menu and taps an item by
 * its text. The login helpers tap, text and until wait on the main looper, so each step sees the
 * screen settled.
 */
package com.live.module.info

import android.view.View
import android.widget.CheckedTextView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.jalreDex.www.common.bean.VquUserInfo
import com.live.module.dynamic.activity.DynamicTantaReportActivity
import com.live.module.info.activity.InfoVquNewPersonalInfoActivity
import com.live.module.login.appStart
import com.live.module.login.loggedIn
import com.live.module.login.open
import com.live.module.login.profiledUser
import com.live.module.login.route
import com.live.module.login.shows
import com.live.module.login.started
import com.live.module.login.tap
import com.live.module.login.text
import com.live.module.login.toasted
import com.live.module.login.until
import com.live.module.login.views
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend

/** Another user's profile, opened by its route as the lists open it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PersonalInfoActivityTest {

    private lateinit var viewer: VquUserInfo
    private lateinit var owner: VquUserInfo

    @Before
    fun start() {
        appStart()
        // Owner is profiled with gender 2 and the viewer with gender 1; both users exist before
        // the viewer is logged in.
        owner = profiledUser("13800000201", 2)
        // loggedIn sets the viewer in UserManager and persists it with the isLogin flag.
        viewer = loggedIn(profiledUser("13800000202", 1))
    }

    @After
    fun stop() = Backend.stop()

    private fun profile(of: VquUserInfo): InfoVquNewPersonalInfoActivity =
        route<InfoVquNewPersonalInfoActivity>("/module_info/InfoVquPersonalInfoActivity") { it.withInt("user_id", of.userId!!.toInt()) }
            .also { p -> until { p.mBinding.clLoad.visibility == View.GONE } }

    private fun menu(p: InfoVquNewPersonalInfoActivity, item: String) {
        tap(p.mBinding.ivMore)
        tap(text(p, item))
    }

    @Test
    fun followUnfollowRemarkAndTheVideoPrice() {
        val p = profile(owner)
        assertEquals(owner.nickname, p.mBinding.tvName.text.toString())
        // One view toggles both ways: the first tap follows and the second unfollows, each with
        // its own toast.
        tap(p.mBinding.llAttention)
        until { p.mBinding.tvAttention.text.toString() == "已关注" }
        assertTrue(toasted("关注成功"))
        tap(p.mBinding.llAttention)
        until { p.mBinding.tvAttention.text.toString() == "关注" }
        assertTrue(toasted("已取消关注"))

        menu(p, "修改备注名")
        // The EditText is found from the root of the dialog whose title is 设置备注名.
        val edit = views(text(p, "设置备注名").rootView).filterIsInstance<EditText>().single()
        edit.setText("老同学")
        tap(text(p, "确定"))
        until { p.mBinding.tvName.text.toString() == "老同学" }
        // Opening a fresh profile screen shows the remark too, so it was saved beyond this screen.
        assertEquals("老同学", profile(owner).mBinding.tvName.text.toString())

        // Only one of the two video buttons is shown, so the visible one is tapped.
        tap(listOf(p.mBinding.llVideo, p.mBinding.llVideo2).first { it.isShown })
        // The call dialog must show a line starting with 通话价格：.
        until { shows(p, "视频通话") && views(text(p, "视频通话").rootView).any { it is android.widget.TextView && it.text.startsWith("通话价格：") } }
    }

    @Test
    fun reportOffersTheCategoriesThenSubmits() {
        val p = profile(owner)
        menu(p, "举报")
        // The report screen's Intent must carry the owner's id under user_id.
        val intent = started()
        assertEquals(owner.userId!!.toInt(), intent.getIntExtra("user_id", 0))
        val report: DynamicTantaReportActivity = open(intent)
        val reasons = report.mBinding.rvReason
        // The reasons list is loaded asynchronously and ends with five children.
        until { reasons.childCount == 5 }
        // Index 1 is checked by its text, so the order of the categories is part of the test.
        assertEquals("广告骚扰", (reasons.getChildAt(1) as CheckedTextView).text.toString())
        tap(reasons.getChildAt(1))
        until { (reasons.getChildAt(1) as CheckedTextView).isChecked }
        report.mBinding.etContent.setText("发广告")
        tap(report.mBinding.tvCommit)
        // A submitted report closes the screen.
        until { report.isFinishing }
    }

    @Test
    fun blockedUserSeesTheBlockedState() {
        val p = profile(owner)
        menu(p, "拉黑")
        tap(text(p, "确定"))
        until { toasted("成功加入黑名单") }

        // The owner is now logged in and opens the viewer's profile, the one the owner has
        // blocked.
        loggedIn(owner)
        val blocked = route<InfoVquNewPersonalInfoActivity>("/module_info/InfoVquPersonalInfoActivity") { it.withInt("user_id", viewer.userId!!.toInt()) }
        until { blocked.mBinding.clBlocked.visibility == View.VISIBLE }
        // In the blocked state the loading view is hidden as well.
        assertEquals(View.GONE, blocked.mBinding.clLoad.visibility)
    }
}
