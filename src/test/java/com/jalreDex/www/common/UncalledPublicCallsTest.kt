/*
 * Calls public code directly on a plain AppCompatActivity and checks what a user would see:
 * dialogs and popups opening and closing, adapter rows bound inside a RecyclerView, and view
 * models fed by the Backend test server. Helpers do most of the work. startApp and signIn prepare
 * routing and accounts, tap and idle run clicks and the work they post, until polls a condition,
 * and rows lays a list out until it holds n rows. The @After hook stops the server after every
 * test.
 */
package com.jalreDex.www.common

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.jalreDex.www.app.AppApplication
import com.jalreDex.www.common.bean.CommonTantaRechargeOptions
import com.jalreDex.www.common.bean.VquRelationBean
import com.jalreDex.www.common.bean.VquUserInfo
import com.jalreDex.www.common.net.GlobalApiService
import com.jalreDex.www.common.net.GlobalServiceManage
import com.jalreDex.www.common.ui.adapter.CommonTantaRechargeAdapter
import com.jalreDex.www.common.ui.dialog.CommonVquBewareDialog
import com.jalreDex.www.common.ui.dialog.popup.HomeWarmTipPopView
import com.jalreDex.www.common.ui.dialog.popup.MsgWarmTipPv
import com.jalreDex.www.common.ui.dialog.popup.NetWarmTipPopView
import com.jalreDex.www.common.ui.dialog.popup.UserInfoPopView
import com.jalreDex.www.common.ui.repo.CommonVquCitySelectorRepository
import com.jalreDex.www.common.ui.repo.SplashActivityRepo
import com.jalreDex.www.common.ui.vm.CommonVquCitySelectorViewModel
import com.jalreDex.www.common.ui.vm.CommonVquMainViewModel
import com.jalreDex.www.common.utils.PopUtils
import com.jalreDex.www.common.utils.TipUtils
import com.jalreDex.www.common.utils.UserManager
import com.live.module.anchor.adapter.AnchorVquHelloSettingAdapter
import com.live.module.anchor.bean.AnchorVquHelloTemplateBean
import com.live.module.home.adapter.HomeSearchAdapter
import com.live.module.home.adapter.HomeVquNewRecommendAdapter
import com.live.module.home.bean.HomeDataItemBean
import com.live.module.login.registeredUser
import com.live.module.login.until
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.backend.Backend

/** The public calls no screen of the first commit makes, each doing what it is for on a plain screen. */
@RunWith(RobolectricTestRunner::class)
class UncalledPublicCallsTest {

    @After
    fun stop() = Backend.stop()

    /**
     * AppCompatActivity needs an AppCompat theme, so the theme is set before setup runs onCreate.
     */
    private fun screen(): AppCompatActivity = Robolectric.buildActivity(AppCompatActivity::class.java)
        .also { it.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar) }.setup().get()

    /**
     * Lists every view under android.R.id.content. The popup assertions rely on popup views being
     * found in this walk.
     */
    private fun Activity.popups() = findViewById<android.view.ViewGroup>(android.R.id.content).all()

    /**
     * Only the fields present in the JSON matter to these tests, for example gender alone.
     */
    private fun user(json: String) = Gson().fromJson(json, VquUserInfo::class.java)

    /**
     * Installs the adapter as the screen's content and waits until n rows are laid out, returning
     * their item views in adapter order.
     */
    private fun Activity.list(adapter: RecyclerView.Adapter<*>, n: Int): List<View> =
        RecyclerView(this).also {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
            setContentView(it)
        }.rows(n)

    @Test
    fun bewareDialogImageOpensTheWebViewRoute() {
        // Prepares ARouter, because tapping the dialog's image navigates through it.
        startApp()
        val screen = screen()
        val dialog = CommonVquBewareDialog().also { it.show(screen.supportFragmentManager, "beware"); idle() }
        screen.tap(R.id.iv_bg)
        // A single tap must both request the web view screen with the image URL and dismiss the
        // dialog.
        val web = nextScreen()!!
        assertEquals("com.jalreDex.www.common.ui.activity.WebViewActivity", web.component!!.className)
        assertTrue(web.getStringExtra("url")!!.endsWith("deception_tips.png"))
        assertFalse(dialog.isAdded)
    }

    @Test
    fun homeWarmTipShowsTheWarningUntilSure() {
        val screen = screen()
        XPopup.Builder(screen).asCustom(HomeWarmTipPopView(screen)).show()
        val content = screen.popups().first { it.id == R.id.tvContent } as TextView
        assertTrue(content.text.contains("重要提示："))
        screen.tap(R.id.tvSure)
        // After the sure button is tapped, the popup must no longer appear in the content tree.
        assertTrue(screen.popups().none { it is HomeWarmTipPopView })
    }

    @Test
    fun msgWarmTipShowsOnceADayToGender2Only() {
        (RuntimeEnvironment.getApplication() as AppApplication).initDepends()
        val screen = screen()
        UserManager.userInfo = user("""{"gender":1}""")
        PopUtils.showMsgWarmTipPop(screen)
        // A gender 1 user gets no popup at all.
        assertTrue(screen.popups().none { it is MsgWarmTipPv })
        UserManager.userInfo = user("""{"gender":2}""")
        PopUtils.showMsgWarmTipPop(screen)
        PopUtils.showMsgWarmTipPop(screen)
        // Two calls for a gender 2 user on the same day must show exactly one popup.
        assertEquals(1, screen.popups().count { it is MsgWarmTipPv })
    }

    @Test
    fun warmCheckWarnsOfAProxyAndOtherwiseGoesOn() {
        val screen = screen()
        var went = 0
        TipUtils.warmCheck(screen) { went++ }
        // With no proxy configured, the callback runs at once.
        assertEquals(1, went)
        // A proxy set through the standard JVM properties must make warmCheck show the network
        // warning instead of continuing.
        System.setProperty("http.proxyHost", "proxy.invalid")
        System.setProperty("http.proxyPort", "8080")
        try {
            TipUtils.warmCheck(screen) { went++ }
        } finally {
            System.clearProperty("http.proxyHost")
            System.clearProperty("http.proxyPort")
        }
        // went staying at 1 proves that the second callback never ran.
        assertEquals(1, went)
        assertTrue(screen.popups().any { it is NetWarmTipPopView })
    }

    @Test
    fun userInfoPopFollowButtonTogglesOnTheStandIn() {
        startApp()
        val other = registeredUser("13800000401")
        // Two accounts on the server: other is the one looked up, and me signs in and does the
        // following.
        val me = signIn("13800000402")
        val info = runBlocking { GlobalServiceManage.retrofit.create(GlobalApiService::class.java).userPersonalPageInfoById(hashMapOf("user_id" to other.userId)) }.data
        // The repository is built outside Hilt, so its API is set by hand.
        val repo = SplashActivityRepo().apply { mApi = GlobalServiceManage.retrofit.create(GlobalApiService::class.java) }
        val screen = screen()
        XPopup.Builder(screen).asCustom(UserInfoPopView(screen, info, object : UserInfoPopView.Listener {
            // The popup's follow button calls this listener, and the repository sends the real
            // follow request.
            override suspend fun tvFollowClick(uid: Int) = repo.vquFollow(uid.toString())
        })).show()
        val follow = screen.popups().first { it.id == R.id.tv_follow } as TextView
        assertEquals("关注TA", follow.text.toString())
        follow.performClick()
        until { follow.text.toString() == "取消关注" }
        // Confirms through a separate HTTP call, using me's session, that the server recorded the
        // follow. Gson reads JSON numbers as Double, which is why the expected value is 1.0.
        assertEquals(1.0, (call(me, "user/getPersonalPageInfoById", "user_id" to other.userId) as Map<*, *>)["isFollow"])
        follow.performClick()
        // A second click must toggle the button back, which covers the unfollow path.
        until { follow.text.toString() == "关注TA" }
    }

    @Test
    fun rechargeOptionRowsShowAmountPriceAndSaleTag() {
        val rows = screen().list(CommonTantaRechargeAdapter().apply {
            // The first option is passed as selected and has no sale tags. The second option, with
            // tags 首充 and 送30, is not selected.
            setList(listOf(CommonTantaRechargeOptions(1, 60, "6", null, true), CommonTantaRechargeOptions(2, 300, "30", listOf("首充", "送30"))))
        }, 2)
        assertEquals("60", rows[0].findViewById<TextView>(R.id.tv_tanta_item_bill_recharge_options_num).text.toString())
        assertEquals("¥6", rows[0].findViewById<TextView>(R.id.tv_tanta_item_bill_recharge_options_price).text.toString())
        assertEquals(listOf(true, false), rows.map { it.isSelected })
        val sale = rows.map { it.findViewById<TextView>(R.id.tv_tanta_item_bill_recharge_options_sale) }
        // A null tag list hides the sale label. A non-null list shows it, with one tag per line.
        assertEquals(listOf(View.GONE, View.VISIBLE), sale.map { it.visibility })
        assertEquals("首充\n送30", sale[1].text.toString())
    }

    /** This row, which hid its action for a user of the same gender, reused for the other gender shows it again. */
    private fun View.reusedShowsTheAction() {
        // rows(1) lays the list out again after setList shrank it to one item, so the first row's
        // holder is bound again.
        val reused = (parent as RecyclerView).rows(1).single()
        // The same view object proves the holder was reused, so a visibility left over from the
        // earlier binding would show up in the next check.
        assertSame(this, reused)
        assertEquals(View.VISIBLE, reused.findViewById<View>(com.live.module.home.R.id.ivAction).visibility)
    }

    @Test
    fun searchRowsDescribeTheUserAndOfferActionsOnlyToTheOtherGender() {
        // The current user is gender 1, so only gender 2 rows get the action.
        UserManager.userInfo = user("""{"gender":1}""")
        val adapter = HomeSearchAdapter().apply {
            setList(listOf(VquRelationBean(nickname = "小鹿", gender = 1, age = "24", height = "170cm"), VquRelationBean(nickname = "海风", gender = 2)))
        }
        val rows = screen().list(adapter, 2)
        // The age gets the 岁 suffix and is joined to the height with " | ".
        assertEquals("24岁 | 170cm", rows[0].findViewById<TextView>(com.live.module.home.R.id.tv_relation_item_relation_list_desc).text.toString())
        assertEquals(listOf(View.GONE, View.VISIBLE), rows.map { it.findViewById<View>(com.live.module.home.R.id.ivAction).visibility })
        // Replaces the list with the gender 2 user so that the row which hid its action is bound
        // again.
        adapter.setList(listOf(VquRelationBean(nickname = "海风", gender = 2)))
        rows[0].reusedShowsTheAction()
    }

    @Test
    fun recommendRowsShowTheVideoStatusAndActionsOnlyToTheOtherGender() {
        UserManager.userInfo = user("""{"gender":1}""")
        // Arguments are positional: gender goes in seventh and the video status goes last.
        fun item(gender: Int, video: Int) = HomeDataItemBean(1, false, "", "小鹿", 1, 0, gender, "24", "1001", video)
        val adapter = HomeVquNewRecommendAdapter().apply { setList(listOf(item(1, 0), item(2, 1))) }
        val rows = screen().list(adapter, 2)
        // Video status 0 reads 空闲 and status 1 reads 在聊.
        assertEquals(listOf("空闲", "在聊"), rows.map { it.findViewById<TextView>(com.live.module.home.R.id.tvType).text.toString() })
        assertEquals(listOf(View.GONE, View.VISIBLE), rows.map { it.findViewById<View>(com.live.module.home.R.id.ivAction).visibility })
        adapter.setList(listOf(item(2, 1)))
        rows[0].reusedShowsTheAction()
    }

    @Test
    fun helloTemplateRowsFollowTheirReviewStatus() {
        fun t(name: String?, status: Int, isDefault: Int = 0) = AnchorVquHelloTemplateBean(name, "你好", null, null, 0, status, isDefault)
        val rows = screen().list(AnchorVquHelloSettingAdapter().apply { setList(listOf(t(null, 0), t("晚安", 1, 1), t("早安", 2))) }, 3)
        val a = com.live.module.anchor.R.id.tv_hello_template_name
        // A null name falls back to 我的模板.
        assertEquals(listOf("我的模板", "晚安", "早安"), rows.map { it.findViewById<TextView>(a).text.toString() })
        fun shown(id: Int) = rows.map { it.findViewById<View>(id).visibility == View.VISIBLE }
        // Status 0 hides delete and the use checkbox and shows the status icon. Status 1 shows
        // delete and the checkbox but not the status icon. Status 2 shows delete and the status
        // icon but no checkbox.
        assertEquals(listOf(false, true, true), shown(com.live.module.anchor.R.id.iv_hello_template_delete))
        assertEquals(listOf(false, true, false), shown(com.live.module.anchor.R.id.cb_hello_template_use))
        assertEquals(listOf(true, false, true), shown(com.live.module.anchor.R.id.iv_hello_template_status))
        // isDefault 1 marks the use checkbox as selected.
        assertTrue(rows[1].findViewById<View>(com.live.module.anchor.R.id.cb_hello_template_use).isSelected)
    }

    @Test
    fun citySelectorListsTheStandInsCitiesAndSearchesThem() {
        startApp()
        // Each account sets its city on the server, and the test expects exactly those two cities
        // to come back.
        for ((phone, city) in listOf("13800000403" to "杭州市", "13800000404" to "广州市")) call(signIn(phone), "user/updateUserInfo", "city" to city)
        val api = GlobalServiceManage.retrofit.create(GlobalApiService::class.java)
        // queryCities runs before the selector is polled; the selector model is given no API of
        // its own here.
        CommonVquMainViewModel(SplashActivityRepo().apply { mApi = api }).queryCities()
        val vm = CommonVquCitySelectorViewModel(CommonVquCitySelectorRepository())
        // Retries getCityData every 50 ms, idling the looper each time, until both cities have
        // arrived.
        until { vm.getCityData(); Thread.sleep(50); idle(); vm.cities.value?.size == 2 }
        assertEquals(setOf("杭州市", "广州市"), vm.cities.value!!.map { it.name }.toSet())
        vm.search("杭")
        until { vm.searchCities.value != null }
        // Searching for 杭 must keep only 杭州市.
        assertEquals(listOf("杭州市"), vm.searchCities.value!!.map { it.name })
    }
}
