/*
 * Checks the relation lists and the rank screen. Users and their actions are created through the
 * app's own Retrofit interfaces, then screens are opened by route and their RecyclerViews are
 * polled until the rows match. as_ switches UserManager.userInfo for one blocking call, so each
 * request is made as the chosen user. names reads one TextView from every attached row, and listOn
 * opens a list screen with a type code. appStart runs before each test and Backend.stop after it.
 */
package com.live.module.relation

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalreDex.www.common.bean.VquUserInfo
import com.jalreDex.www.common.net.GlobalApiService
import com.jalreDex.www.common.net.GlobalServiceManage
import com.jalreDex.www.common.utils.UserManager
import com.live.module.info.net.InfoVquApiService
import com.live.module.login.appStart
import com.live.module.login.loggedIn
import com.live.module.login.profiledUser
import com.live.module.login.route
import com.live.module.login.tap
import com.live.module.login.until
import com.live.module.login.views
import com.live.module.login.withCoins
import com.live.module.relation.activity.RelationVquRankActivity
import com.live.module.relation.fragment.RelationVquRankFragment
import com.live.module.relation.fragment.RelationVquRankingChildChildFragment
import com.live.module.relation.fragment.RelationVquRankingChildFragment
import com.live.module.relation.net.RelationVquApiService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend

/** The relation lists and the rank screen, opened by the routes the mine tab uses. */
@RunWith(RobolectricTestRunner::class)
class RelationListsAndRankTest {

    @Before
    fun start() = appStart()

    @After
    fun stop() = Backend.stop()

    /**
     * Runs the suspend call blocking as user, then clears UserManager.userInfo. If call throws,
     * the also block is skipped and user stays set.
     */
    private fun <T> as_(user: VquUserInfo, call: suspend () -> T): T = runBlocking {
        UserManager.userInfo = user
        call().also { UserManager.userInfo = null }
    }

    /**
     * Reads only rows attached as children of the list, so rows not laid out on screen are not
     * included.
     */
    private fun names(list: RecyclerView, id: Int) = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id).text.toString() }

    private fun listOn(path: String, type: Int): RecyclerView {
        // The type extra chooses which list the screen loads, as in 2 for visitors and 3 for
        // footprints in the test below.
        val screen = route<Activity>(path) { it.withInt("type", type).withString("title", "") }
        return screen.findViewById(R.id.recyclerView)
    }

    @Test
    fun followVisitorAndFootprintListsShowTheOtherUser() {
        val a = profiledUser("13800000301", 1)
        val b = profiledUser("13800000302", 2)
        // a follows b, then b opens a's personal page; the assertions below expect this to put b
        // in a's follows and visitors and a in b's footprints.
        as_(a) { GlobalServiceManage.retrofit.create(RelationVquApiService::class.java).userFollowSubmit(b.userId) }
        as_(b) { GlobalServiceManage.retrofit.create(GlobalApiService::class.java).userPersonalPageInfoById(hashMapOf("user_id" to a.userId!!)) }

        loggedIn(a)
        val follows = listOn("/module_relation/RelationFriendActivity", 0)
        // until polls because the list loads asynchronously; the expected list holds exactly one
        // nickname.
        until { names(follows, R.id.tv_nick_name) == listOf(b.nickname) }
        val visitors = listOn("/module_relation/RelationActivity", 2)
        until { names(visitors, R.id.tv_nick_name) == listOf(b.nickname) }
        loggedIn(b)
        val footprints = listOn("/module_relation/RelationActivity", 3)
        until { names(footprints, R.id.tv_nick_name) == listOf(a.nickname) }
    }

    @Test
    fun rankRowsComeFromTheGiftsSentForEachCategoryAndPeriod() {
        // big and small pass through withCoins before sending gifts, while star is the receiver of
        // both gifts.
        val big = withCoins(profiledUser("13800000311", 1))
        val small = withCoins(profiledUser("13800000312", 1))
        val star = profiledUser("13800000313", 2)
        val gifts = GlobalServiceManage.retrofit.create(InfoVquApiService::class.java)
        // big sends gift_id 3 and small gift_id 1; the expected orders below put big ahead of
        // small.
        as_(big) { gifts.chatSendGift(hashMapOf("gift_id" to 3, "to_uid" to star.userId!!, "num" to 1)) }
        as_(small) { gifts.chatSendGift(hashMapOf("gift_id" to 1, "to_uid" to star.userId!!, "num" to 1)) }
        loggedIn(big)

        val rank: RelationVquRankActivity = route("/module_relation/RelationVquRankActivity")
        val top = rank.supportFragmentManager.fragments.filterIsInstance<RelationVquRankFragment>().single()
        // Expected rows per category for the current periods: star alone where receivers are
        // ranked, both senders, big first, in the other two.
        val now = mapOf(
            "魅力" to listOf(star.nickname),
            "礼物" to listOf(big.nickname, small.nickname),
            "消费" to listOf(big.nickname, small.nickname),
        )
        // Maps each period tab label to the code that the matching page fragment carries in its
        // period field.
        val periods = mapOf("上周榜" to 6, "昨日榜" to 7, "日榜" to 4, "周榜" to 1)
        // Key order matters: index n selects the child fragment whose type is n + 1, so the first
        // key must be the category with type 1.
        now.keys.forEachIndexed { n, category ->
            tap(views(top.mBinding.tab).filterIsInstance<TextView>().first { it.text.toString() == category })
            val child = top.childFragmentManager.fragments.filterIsInstance<RelationVquRankingChildFragment>().single { it.type == n + 1 }
            periods.forEach { (period, code) ->
                tap(views(child.mBinding.tab).filterIsInstance<TextView>().first { it.text.toString() == period })
                val page = child.childFragmentManager.fragments.filterIsInstance<RelationVquRankingChildChildFragment>().single { it.period == code }
                // Waiting for rankList to become non-null first means the page has answered, so an
                // empty expected list is not matched by a page that has not loaded.
                until { page.mViewModel.rankList.value != null }
                // Only codes 4 and 1 (日榜, 周榜) expect rows, since the gifts were just sent; pages 7
                // and 6 for yesterday and last week must stay empty.
                val expected = if (code == 4 || code == 1) now.getValue(category) else emptyList()
                until { names(page.mBinding.recyclerView, R.id.tvName) == expected }
                // Ranks read as 1-based strings: with two names tvNo must read "1", "2". The
                // message names the category and period of a failing case.
                assertEquals("$category $period", expected.indices.map { "${it + 1}" }, names(page.mBinding.recyclerView, R.id.tvNo))
            }
        }
    }
}
