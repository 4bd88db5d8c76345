/*
 * Runs the main screen's dynamic tab against the Backend object. Tests publish, like and comment
 * through call as one user, then sign in as another and drive the UI with tap, rows and until. A
 * screen opened by a tap is fetched with nextScreen and built with start before the next step.
 * rows(n) is used wherever a RecyclerView is expected to hold n rows.
 */
package com.live.module.dynamic

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalreDex.www.common.call
import com.jalreDex.www.common.idle
import com.jalreDex.www.common.lastToast
import com.jalreDex.www.common.nextScreen
import com.jalreDex.www.common.rows
import com.jalreDex.www.common.signIn
import com.jalreDex.www.common.signInVerified
import com.jalreDex.www.common.start
import com.live.module.login.appStart
import com.jalreDex.www.common.tap
import com.jalreDex.www.common.texts
import com.jalreDex.www.common.toasted
import com.jalreDex.www.common.ui.activity.CommonVquMainActivity
import com.jalreDex.www.common.views
import com.live.module.auth.activity.AuthCenterActivity
import com.live.module.dynamic.activity.DynamicTantaDynamicDetailActivity
import com.live.module.dynamic.activity.DynamicTantaLikeListActivity
import com.live.module.dynamic.activity.DynamicTantaPublishImgActivity
import com.live.module.login.profiledUser
import com.live.module.login.registeredUser
import com.live.module.login.until
import com.live.module.login.withCoins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.backend.Backend

/** The main screen's dynamic tab: the feed, a post's detail, the message list and publishing, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DynamicJobsTest {

    @Before
    fun start() = appStart()

    @After
    fun stop() = Backend.stop()

    @Test
    fun feedToDetailLikeUnlikeCommentDeleteAndReport() {
        val author = registeredUser("13800000301")
        // Numbers in the decoded response arrive as Double, so the id is read as Double and turned
        // into an Int for later requests.
        val post = (call(author, "dynamic/publish", "content" to "海边的日落") as Map<*, *>)["id"] as Double
        // The author's own comment is the one the viewer later reports.
        call(author, "dynamic/addComment", "id" to post.toInt(), "content" to "谢谢")
        signIn("13800000302")
        val tab = dynamicTab()
        // The feed list sits inside a tab fragment, so it is found by id among all views of the
        // main screen.
        val feed = tab.views().filterIsInstance<RecyclerView>().first { it.id == R.id.rv_dynamic }.rows(1)
        assertEquals("海边的日落", feed[0].findViewById<TextView>(R.id.tv_content).text.toString())

        feed[0].performClick()
        val detail = start(nextScreen()!!)
        assertEquals(DynamicTantaDynamicDetailActivity::class.java, detail.javaClass)
        val comments = detail.findViewById<RecyclerView>(R.id.rv_comment)
        until { detail.findViewById<TextView>(R.id.tv_content).text.toString() == "海边的日落" }
        val likes = detail.findViewById<RecyclerView>(R.id.rv_head)
        // Liking adds the viewer's head to rv_head and unliking removes it, so the row count goes
        // from 1 back to 0.
        detail.tap(R.id.ll_like)
        likes.rows(1)
        detail.tap(R.id.ll_like)
        likes.rows(0)

        detail.findViewById<EditText>(R.id.et_comment).setText("好美")
        detail.tap(R.id.tv_send)
        // rows(3) expects three rows after the send, with the viewer's new comment at index 1; the
        // input is expected to be cleared.
        val mine = comments.rows(3)[1]
        assertEquals("好美", mine.findViewById<TextView>(R.id.tv_content).text.toString())
        assertEquals("", detail.findViewById<EditText>(R.id.et_comment).text.toString())
        // A long press on the viewer's own comment asks to delete it, and on the author's comment
        // (below) it asks to report; idle lets the dialog appear.
        mine.performLongClick()
        idle()
        assertTrue(detail.texts().contains("确定删除这条评论吗？"))
        detail.tap("确定")
        // After the delete the count drops to 2, and the author's comment takes index 1.
        val theirs = comments.rows(2)[1]
        assertEquals("谢谢", theirs.findViewById<TextView>(R.id.tv_content).text.toString())

        theirs.performLongClick()
        idle()
        assertTrue(detail.texts().contains("确定举报这条评论吗？"))
        detail.tap("确定")
        toasted("success")
    }

    @Test
    fun messagesListTheLikesAndCommentsAndPublishingPosts() {
        val me = signIn("13800000303")
        val post = ((call(me, "dynamic/publish", "content" to "第一条") as Map<*, *>)["id"] as Double).toInt()
        val fan = registeredUser("13800000304")
        // One like and one comment from another user, so the message count on the tab should read
        // 2.
        call(fan, "dynamic/like", "id" to post)
        call(fan, "dynamic/addComment", "id" to post, "content" to "赞")
        val tab = dynamicTab()
        until { tab.findViewById<TextView>(R.id.tvCount).text.toString() == "2" }

        tab.tap(R.id.rl_message)
        val messages = start(nextScreen()!!)
        assertEquals(DynamicTantaLikeListActivity::class.java, messages.javaClass)
        val rows = messages.findViewById<RecyclerView>(R.id.rv_dynamic).rows(2)
        // The comment row carries its text and the like row has empty content.
        assertEquals(listOf("赞", ""), rows.map { it.findViewById<TextView>(R.id.tv_content).text.toString() })
        rows[0].performClick()
        val detail = start(nextScreen()!!)
        until { detail.findViewById<TextView>(R.id.tv_content).text.toString() == "第一条" }

        tab.tap(R.id.ivPublish)
        val publish = start(nextScreen()!!)
        assertEquals(DynamicTantaPublishImgActivity::class.java, publish.javaClass)
        publish.tap("发布")
        // An empty post is refused with a toast before anything is sent.
        assertEquals("请输入内容", lastToast())
        // Tapping the first suggested phrase copies it into the input.
        publish.findViewById<RecyclerView>(R.id.rvWord).rows(3)[0].performClick()
        assertEquals("今天天气真好", publish.findViewById<EditText>(R.id.et_content).text.toString())
        publish.tap("发布")
        until { publish.isFinishing }
        // Reads the feed back through the API to prove the post was saved with the chosen text.
        val feed = call(me, "dynamic/getList") as Map<*, *>
        assertEquals("今天天气真好", ((feed["list"] as List<*>)[0] as Map<*, *>)["content"])
    }

    @Test
    fun feedBeckonAsksAnUnverifiedUserToVerifyAndSendsAVerifiedUsersBeckon() {
        call(profiledUser("13800000305", 1), "dynamic/publish", "content" to "一起看海吗")
        signIn("13800000306")
        val first = dynamicTab()
        first.beckonFirstPost()
        assertTrue(first.texts().contains("真人认证"))
        first.tap("去认证")
        assertEquals(AuthCenterActivity::class.java.name, nextScreen()!!.component!!.className)

        // This user gets coins and a verified sign-in, so the beckon succeeds without the verify
        // prompt.
        withCoins(registeredUser("13800000307"))
        signInVerified("13800000307")
        val verified = dynamicTab()
        verified.beckonFirstPost()
        toasted("success")
        assertTrue(verified.texts().none { it == "真人认证" })
    }

    /**
     * Taps the beckon control on the first feed row, where exactly one row is expected, then idles
     * so the dialog or toast can show.
     */
    private fun Activity.beckonFirstPost() {
        views().filterIsInstance<RecyclerView>().first { it.id == R.id.rv_dynamic }.rows(1)[0].findViewById<android.view.View>(R.id.ll_beckoning).performClick()
        idle()
    }

    /** The main screen as a logged-in start opens it, on its 动态 tab. */
    private fun dynamicTab(): Activity =
        start(Intent(RuntimeEnvironment.getApplication(), CommonVquMainActivity::class.java)).also { it.tap("动态") }
}
