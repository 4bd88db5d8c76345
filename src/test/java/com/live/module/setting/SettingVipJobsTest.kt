/*
 * Exercises the settings rows and the VIP centre under Robolectric. Before each test, a freshly
 * registered user is made current. settings() opens the settings activity by its ARouter path,
 * clicks the row with a given title and builds the activity that click started, through next().
 * Outcomes are checked on screen (toasts, selection states, list rows) and again by calling the
 * API interfaces directly, which read the same Backend. Backend.stop runs after each test.
 */
package com.live.module.setting

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.jalreDex.www.common.bean.VquUserInfo
import com.jalreDex.www.common.net.GlobalApiService
import com.jalreDex.www.common.net.GlobalServiceManage
import com.live.module.login.appStart
import com.jalreDex.www.common.utils.UserManager
import com.live.module.login.activity.NewLoginActivity
import com.live.module.login.registeredUser
import com.live.module.login.until
import com.live.module.setting.activity.SettingVquActivity
import com.live.module.setting.adapter.SettingVquAdapter
import com.live.module.setting.activity.SettingVquMessageActivity
import com.live.module.setting.net.SettingVquApiService
import com.live.module.vip.activity.VipTantaCenterActivity
import com.live.module.vip.net.VipVquApiService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.backend.Backend
import java.util.concurrent.TimeUnit

/** Settings and the VIP centre as the Mine tab opens them: its routes, then the rows a user taps. */
@RunWith(RobolectricTestRunner::class)
class SettingVipJobsTest {

    /**
     * Set in start before each test; tests that swap UserManager.userInfo assign it back from
     * here.
     */
    private lateinit var me: VquUserInfo
    /**
     * A getter, so a new service proxy is created from the current retrofit on each use.
     */
    private val settingApi get() = GlobalServiceManage.retrofit.create(SettingVquApiService::class.java)

    @Before
    fun start() {
        appStart()
        me = registeredUser("13800000121")
        UserManager.userInfo = me
    }

    @After
    fun stop() = Backend.stop()

    @Test
    fun likeSwitchStaysAcrossAReload() {
        val page = settings("消息通知") as SettingVquMessageActivity
        // Reads the first row's switch; it is null until the list has bound a row, hence the safe
        // calls.
        val switch = { a: Activity -> a.findViewById<RecyclerView>(R.id.rv).getChildAt(0)?.findViewById<ImageView>(R.id.iv_disturb) }
        // The switch loads selected, so the click below turns it off.
        until { switch(page)?.isSelected == true }
        switch(page)!!.performClick()
        until { switch(page)?.isSelected == false }
        // A second, freshly built activity reloads the status, so the check passes only if the off
        // state was stored in Backend.
        val again = Robolectric.buildActivity(SettingVquMessageActivity::class.java).setup().get()
        until { again.mViewModel.vquLikeStatusData.value != null && switch(again) != null }
        assertFalse(switch(again)!!.isSelected)
    }

    @Test
    fun mobileBindsWithTheSentCodeAndNotWithAWrongOne() {
        val page = settings("绑定手机")
        page.findViewById<EditText>(R.id.et_phone).setText("13900000122")
        page.findViewById<View>(R.id.tv_send_code).performClick()
        until { ShadowToast.getTextOfLatestToast() == "获取验证码成功~" }
        // lastCode gives the code Backend recorded for that number; !! fails the test if none was
        // sent.
        val code = Backend.lastCode("13900000122")!!
        // The wrong code is chosen to differ from the real one: 111111 if the sent code is 000000,
        // otherwise 000000.
        submit(page, if (code == "000000") "111111" else "000000")
        until { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        // The rejected attempt must leave the bound mobile as the registered number.
        assertEquals("13800000121", runBlocking { settingApi.userGetPersonalPageInfo(hashMapOf()) }.data.userinfo.mobile)
        submit(page, code)
        // The page finishing is taken as the sign of a successful bind, which the server check
        // below confirms.
        until { page.isFinishing }
        assertEquals("13900000122", runBlocking { settingApi.userGetPersonalPageInfo(hashMapOf()) }.data.userinfo.mobile)
    }

    @Test
    fun blacklistedUserShowsAndIsRemoved() {
        val other = registeredUser("13800000123")
        // Set back to me so that the blacklist entry is added by me, not by the user just
        // registered.
        UserManager.userInfo = me
        // to_uid is sent as an Int converted from userId.
        runBlocking { settingApi.userBlackAdd(hashMapOf("to_uid" to other.userId.toInt())) }
        val list = settings("黑名单").findViewById<RecyclerView>(R.id.rv)
        until { list.childCount == 1 }
        assertEquals(other.nickname, list.getChildAt(0).findViewById<TextView>(R.id.tv_name).text.toString())
        list.getChildAt(0).findViewById<View>(R.id.tv_remove).performClick()
        until { list.childCount == 0 }
        // The removal must also empty the stored blacklist, not only the adapter.
        assertEquals(0, runBlocking { settingApi.userBlackGetUserList(hashMapOf()) }.data.list.size)
    }

    @Test
    fun updateCheckAnswersUpToDate() {
        settings("关于我们").findViewById<View>(R.id.tv_submit).performClick()
        until { ShadowToast.getTextOfLatestToast() == "已是最新版本" }
    }

    @Test
    fun accountClosesAndTheLoginOpens() {
        settings("注销账号").findViewById<View>(R.id.tv_submit).performClick()
        until { ShadowToast.getTextOfLatestToast() == "账号已注销" }
        assertEquals(NewLoginActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
        // The closed account is made current again; code 401 on the next request shows the account
        // no longer works.
        UserManager.userInfo = me
        assertEquals(401, runBlocking { settingApi.userGetPersonalPageInfo(hashMapOf()) }.code)
    }

    @Test
    fun teenModeClosesWithTheCodeSentToTheBoundMobile() {
        // A teen-mode password is set first so the page loads with the switch on.
        runBlocking { settingApi.userAdolescentSetPassword(hashMapOf("password" to "1234")) }
        val page = settings("青少年模式")
        val switch = page.findViewById<ImageView>(R.id.iv_switch)
        // Also waits for the prefilled bound mobile, the number the closing code is sent to.
        until { switch.isSelected && page.findViewById<EditText>(R.id.et_phone).text.toString() == "13800000121" }
        // Keeping the previous code lets the wait below tell a newly sent code from an older one.
        val before = Backend.lastCode("13800000121")
        page.findViewById<View>(R.id.tv_send_code).performClick()
        until { Backend.lastCode("13800000121") != before }
        page.findViewById<EditText>(R.id.et_code).setText(Backend.lastCode("13800000121"))
        page.findViewById<View>(R.id.tv_submit).performClick()
        until { !switch.isSelected }
        assertEquals(0, runBlocking { GlobalServiceManage.retrofit.create(GlobalApiService::class.java).userAdolescentGetStatus() }.data.status)
    }

    @Test
    fun vipCentreListsOptionsAndPaysMethodsAndAPaymentStaysUnpaid() {
        // Under Robolectric the navigation only records the start intent; the activity is then
        // built from that intent.
        ARouter.getInstance().build("/module_vip/VipTantaCenterActivity").withBoolean("USER_VIP", false).navigation()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(VipTantaCenterActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(VipTantaCenterActivity::class.java, intent).setup()
        val page = screen.get()
        val state = page.findViewById<TextView>(R.id.tv_vip_state)
        // Backend is expected to supply three VIP options and two pay methods.
        until { page.findViewById<RecyclerView>(R.id.rv_options).childCount == 3 && page.findViewById<RecyclerView>(R.id.rv_pay).childCount == 2 }
        assertEquals("未开通会员", state.text.toString())
        page.findViewById<View>(R.id.tv_open).performClick()
        // Without payment being marked, the app reports it unfinished and the server still shows
        // vip 0.
        until { ShadowToast.getTextOfLatestToast() == "支付未完成" }
        val vipApi = GlobalServiceManage.retrofit.create(VipVquApiService::class.java)
        assertEquals(0, runBlocking { vipApi.userWalletGetVipInfo() }.data.vip)
        // Cuts out_trade_no from the payinfo query string, so "a=1&out_trade_no=X&b=2" gives X,
        // and marks that order paid.
        Backend.markPaid(page.mViewModel.rechargeData.value!!.payinfo!!.substringAfter("out_trade_no=").substringBefore("&"))
        // The test relies on the resume pass to reload the VIP state after the order was marked
        // paid.
        screen.pause().resume()
        until { state.text.startsWith("VIP会员") }
    }

    /** The Mine tab's settings button, then the row with this title. */
    private fun settings(row: String): Activity {
        ARouter.getInstance().build("/module_setting/SettingVquActivity").navigation()
        val settings = next() as SettingVquActivity
        val list = settings.findViewById<RecyclerView>(R.id.rv)
        // Finds the row by its title in the adapter's data; indexOfFirst gives -1 if no row has
        // that title.
        val position = (list.adapter as SettingVquAdapter).data.indexOfFirst { it.title == row }
        // Rows below the visible area have no view holder yet, so the list scrolls and waits
        // before the click.
        list.scrollToPosition(position)
        until { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return next()
    }

    private fun next(): Activity {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Builds and runs to resumed the activity named in the recorded start intent, passing the
        // intent so its extras reach it.
        return Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
    }

    private fun submit(page: Activity, code: String) {
        // Advancing the main looper clock by one second first lets work the page posted with a
        // delay up to that length run before the code is entered.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        page.findViewById<EditText>(R.id.et_code).setText(code)
        page.findViewById<View>(R.id.tv_submit).performClick()
    }
}
