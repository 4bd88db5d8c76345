/*
 * Drives the wallet screens end to end under Robolectric. Each test registers users and makes
 * requests through the shared Retrofit client, then builds activities, taps views and waits with
 * until for lists to show what the Backend object computed. Screens reached by a tap are built
 * with started() as their Intent, after the click that opens them. The page, fragment and shown
 * helpers read rows out of the ViewPager2 list fragments by their type argument. appStart runs
 * before each test and Backend.stop after it.
 */
package com.live.module.bill

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.jalreDex.www.base.mvvm.v.BaseFrameFragment
import com.jalreDex.www.common.net.GlobalApiService
import com.jalreDex.www.common.net.GlobalServiceManage
import com.live.module.login.appStart
import com.jalreDex.www.common.utils.UserManager
import com.live.module.anchor.activity.AnchorTantaRateSettingActivity
import com.live.module.bill.activity.BillInviteDetailActivity
import com.live.module.bill.activity.BillTantaAccountListActivity
import com.live.module.bill.activity.BillTantaDetailActivity
import com.live.module.bill.activity.BillTantaInviteActivity
import com.live.module.bill.activity.BillTantaNewEarningsActivity
import com.live.module.bill.activity.BillTantaNewRechargeActivity
import com.live.module.bill.activity.BillTantaNewWithdrawalAccountActivity
import com.live.module.bill.databinding.BillVquFragmentListBinding
import com.live.module.info.net.InfoVquApiService
import com.live.module.login.net.LoginTantaApiService
import com.live.module.login.registeredUser
import com.live.module.login.started
import com.live.module.login.until
import com.live.module.login.views
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.Backend

/** The wallet screens opened as the app opens them, with rows the backend stand-in computes from what the test did. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WalletScreensTest {

    /**
     * A getter rather than a stored value, so every use reads GlobalServiceManage.retrofit as it
     * stands after appStart in the current test.
     */
    private val retrofit get() = GlobalServiceManage.retrofit

    @Before
    fun start() {
        appStart()
    }

    /**
     * Runs after every test, whether it passed or failed.
     */
    @After
    fun stop() = Backend.stop()

    @Test
    fun billDetailFromRechargeShowsThePaidRechargeAndTheGift() {
        // Two users: a recharges and sends the gift, and b only receives it.
        val a = registeredUser("13800000051")
        val b = registeredUser("13800000052")
        UserManager.userInfo = a
        runBlocking {
            // The payinfo string carries the order number as a query parameter; the text after
            // out_trade_no= up to the next & is cut out and marked paid, so the order is settled
            // before any screen loads.
            val pay = retrofit.create(GlobalApiService::class.java).recharge("1", "1", "0", "")
            Backend.markPaid(pay.data.payinfo!!.substringAfter("out_trade_no=").substringBefore('&'))
            // Spending on a gift to b gives the second diamond row, so the list should hold one
            // credit row and one debit row.
            retrofit.create(InfoVquApiService::class.java).chatSendGift(hashMapOf("to_uid" to b.userId, "gift_id" to 1))
        }
        val recharge = Robolectric.buildActivity(BillTantaNewRechargeActivity::class.java).setup().get()
        // Tapping tv_right on the recharge screen is how the test reaches the bill detail, which
        // is built next from started().
        recharge.findViewById<View>(R.id.tv_right).performClick()
        val detail = Robolectric.buildActivity(BillTantaDetailActivity::class.java, started()).setup().get()
        // page returns a function rather than a list, so each until check re-reads the current
        // rows of the type-1 fragment.
        val diamonds = page(detail, 1)
        until { diamonds().size == 2 }
        // Compared as sets because the order of the rows is not asserted.
        assertEquals(setOf("+60钻石", "-10钻石"), diamonds().toSet())
        // The earnings tab: nothing was received, so the list is empty and says so.
        detail.findViewById<ViewPager2>(R.id.vpVquBillDetailPage).currentItem = 1
        // shown checks only TextViews that are actually displayed in the type-2 fragment, so this
        // waits for the empty-state text to be visible and not merely inflated.
        until { shown(detail, 2, "暂无账单记录") }
    }

    @Test
    fun earningsBindsAnAccountAndTheListShowsTheSecondUnchecked() {
        UserManager.userInfo = registeredUser("13800000053")
        // The controller is kept rather than the activity, so the test can pause and resume the
        // screen later.
        val earnings = Robolectric.buildActivity(BillTantaNewEarningsActivity::class.java).setup()
        earnings.get().findViewById<View>(R.id.sclBindAccount).performClick()
        // choice is null, so the first account keeps the form's default type.
        addAccount(started(), null, "张三", "zhangsan@example.com")
        // Pausing and resuming runs the earnings screen's resume path again, which is where the
        // test expects the new account to be read.
        earnings.pause().resume()
        val bound = earnings.get().findViewById<TextView>(R.id.tvPersonalAccount)
        // The expected label is the holder name followed by the account in parentheses, masked to
        // its first four characters and its ending.
        until { bound.text.toString() == "张三(zhan****.com)" }
        assertEquals("支付宝账号", earnings.get().findViewById<TextView>(R.id.tvBankName).text.toString())
        // Lets one second of main-looper time pass, so posted and delayed work from the first
        // binding runs before the next tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        earnings.get().findViewById<View>(R.id.sclBindAccount).performClick()
        val list = Robolectric.buildActivity(BillTantaAccountListActivity::class.java, started()).setup()
        // tv_right on the account list opens the add-account form, which is filled below with the
        // WeChat choice.
        list.get().findViewById<View>(R.id.tv_right).performClick()
        addAccount(started(), R.id.rbWechat, "李四", "lisi_wx")
        list.pause().resume()
        val rows = list.get().findViewById<RecyclerView>(R.id.recyclerView)
        // childCount counts laid-out row views, so this waits until both accounts are bound.
        until { rows.childCount == 2 }
        // Each row maps to its label and whether its check mark is selected: the first account
        // added stays checked and the second does not.
        assertEquals(listOf("支付宝提现账号：zhangsan@example.com" to true, "微信提现账号：lisi_wx" to false), (0..1).map { rows.getChildAt(it) }
            .map { it.findViewById<TextView>(R.id.tv_bill_vqu_item_account_id).text.toString() to it.findViewById<ImageView>(R.id.ivCheck).isSelected })
    }

    @Test
    fun inviteDetailTabsShowTheInvitedFriendAndTheReward() {
        // a is the inviter, and the new user registers with a.usercode as invite_code.
        val a = registeredUser("13800000054")
        runBlocking {
            val api = retrofit.create(LoginTantaApiService::class.java)
            // Registration needs a phone code, so one is requested first and then read back with
            // Backend.lastCode; the !! fails the test if no code was recorded.
            api.noAuthGetCode(mapOf("type" to "register", "mobile" to "13800000055"))
            UserManager.userInfo = api.noAuthRegister(mapOf("mobile" to "13800000055", "password" to "secret1",
                "phone_code" to Backend.lastCode("13800000055")!!, "invite_code" to a.usercode)).data.userinfo
            // Runs while the invitee is the current user, so this nickname is the one the
            // inviter's friend list should show.
            api.updateUserInfo(hashMapOf("nickname" to "小鹿"))
        }
        // Switches back to the inviter before opening the invite screens.
        UserManager.userInfo = a
        val invite = Robolectric.buildActivity(BillTantaInviteActivity::class.java).setup().get()
        assertEquals("明细", invite.findViewById<TextView>(R.id.tv_right).text.toString())
        invite.findViewById<View>(R.id.tv_right).performClick()
        val detail = Robolectric.buildActivity(BillInviteDetailActivity::class.java, started()).setup().get()
        val friends = page(detail, 1, R.id.tv_nick_name)
        until { friends() == listOf("小鹿") }
        detail.findViewById<ViewPager2>(R.id.vpVquBillDetailPage).currentItem = 1
        // The type-2 page is read by its reason text here, and the default call below reads amount
        // and unit from the same rows.
        val rewards = page(detail, 2, R.id.tv_vqu_item_bill_details_reason)
        until { rewards() == listOf("邀请奖励") }
        assertEquals(listOf("+100钻石"), page(detail, 2)())
    }

    @Test
    fun priceSettingSavesThePriceTheCallPriceThenShows() {
        val a = registeredUser("13800000056")
        UserManager.userInfo = a
        // The screen is reached by ARouter path first and then built with started() as its Intent.
        ARouter.getInstance().build("/module_anchor/AnchoTantaRateSettingActivity").navigation()
        val setting = Robolectric.buildActivity(AnchorTantaRateSettingActivity::class.java, started()).setup().get()
        val current = setting.findViewById<TextView>(R.id.tvCurrentPrice)
        // A freshly registered user starts at price 0, and the screen shows that before any save.
        until { current.text.toString() == "当前价格：0金币/分钟" }
        setting.findViewById<EditText>(R.id.etPrice).setText("50")
        setting.findViewById<View>(R.id.tvSave).performClick()
        until { current.text.toString() == "当前价格：50金币/分钟" }
        // Reads the price back through the API for a.userId, so the check covers the saved value
        // and not only the screen text.
        assertEquals("50金币/分钟", runBlocking { retrofit.create(InfoVquApiService::class.java).userAnchorGetPrice(a.userId, 1) }.data.videoPrice)
    }

    /** Fills the form as a user does: taps [choice] if given, else keeps the default way. */
    private fun addAccount(intent: Intent, choice: Int?, name: String, account: String) {
        // intent is the one the caller got from started() after the tap that opened the form.
        val form = Robolectric.buildActivity(BillTantaNewWithdrawalAccountActivity::class.java, intent).setup().get()
        // A null choice skips the tap, so the form's default account type is kept.
        choice?.let { form.findViewById<View>(it).performClick() }
        form.findViewById<EditText>(R.id.etCardName).setText(name)
        form.findViewById<EditText>(R.id.etCardAccount).setText(account)
        form.findViewById<View>(R.id.tvSubmit).performClick()
        // Returns only once the form finishes after submit, so the account exists before the
        // caller resumes its own screen.
        until { form.isFinishing }
    }

    /** The texts of [id] in the rows of the list page whose fragment was given [type]; by default amount and unit. */
    private fun page(activity: FragmentActivity, type: Int, id: Int = 0): () -> List<String> = {
        val list = (fragment(activity, type)?.mBinding as BillVquFragmentListBinding?)?.recyclerView
        (0 until (list?.childCount ?: 0)).map { list!!.getChildAt(it) }.mapNotNull { row ->
            if (id != 0) row.findViewById<TextView>(id)?.text?.toString()
            else row.findViewById<TextView>(R.id.tv_bill_vqu_item_details_num)?.let { it.text.toString() + row.findViewById<TextView>(R.id.tv_vqu_item_bill_details_diamond_txt).text }
        }
    }

    /**
     * Picks the list fragment whose arguments hold the given type and whose view exists. A page
     * that has no view yet gives null, and page() then reads zero rows instead of throwing.
     */
    private fun fragment(activity: FragmentActivity, type: Int): BaseFrameFragment<*, *>? = activity.supportFragmentManager.fragments
        .filterIsInstance<BaseFrameFragment<*, *>>().firstOrNull { it.arguments?.getInt("type") == type && it.view != null }

    /**
     * Walks every view under the fragment's root and matches only TextViews that are shown and
     * carry exactly this text; a missing fragment gives false.
     */
    private fun shown(activity: FragmentActivity, type: Int, text: String): Boolean =
        fragment(activity, type)?.view?.let { views(it) }.orEmpty().any { it is TextView && it.isShown && it.text.toString() == text }
}
