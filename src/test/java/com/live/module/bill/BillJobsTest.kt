/*
 * Exercises the bill module's recharge, invite, withdraw and earnings screens, each opened by its
 * route. Each test sets up data through call, sendGift and Backend. It then checks both what the
 * screen shows and what the server reports, so a change must keep the two in step. decode turns
 * the invite QR bitmap back into text with ZXing.
 */
package com.live.module.bill

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.jalreDex.www.common.call
import com.jalreDex.www.common.ui.activity.CommonVquMainActivity
import com.jalreDex.www.common.open
import com.jalreDex.www.common.sendGift
import com.jalreDex.www.common.signIn
import com.live.module.login.appStart
import com.jalreDex.www.common.tap
import com.jalreDex.www.common.texts
import com.jalreDex.www.common.toasted
import com.jalreDex.www.common.rows
import com.jalreDex.www.common.views
import com.live.module.login.registeredUser
import com.live.module.login.until
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.backend.Backend

/** Recharge, invite and withdraw, opened by their routes against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BillJobsTest {

    @Before
    fun start() = appStart()

    @After
    fun stop() = Backend.stop()

    @Test
    fun rechargeLoadsOptionsAndPayMethodsAndPayingLeavesTheOrderUnpaid() {
        val me = signIn("13800000101")
        val screen = open("/module_bill/TantaRechargeActivity")
        // Four recharge options and two pay methods are expected, with the first option selected.
        val options = screen.findViewById<RecyclerView>(R.id.rv_tanta_bill_recharge_options_list).rows(4)
        assertEquals(listOf("60", "300", "980", "2980"), options.map { it.findViewById<TextView>(R.id.tv_tanta_item_bill_recharge_options_num).text.toString() })
        assertEquals("¥6", options[0].findViewById<TextView>(R.id.tv_tanta_item_bill_recharge_options_price).text.toString())
        assertTrue(options[0].isSelected)
        val pays = screen.findViewById<RecyclerView>(R.id.rvPayList).rows(2)
        assertEquals(listOf("支付宝", "微信"), pays.map { it.findViewById<TextView>(R.id.tvName).text.toString() })

        // Choosing the second option and paying does not complete a payment. The toast shows, and
        // both the displayed diamond count and the server's coin stay at 0.
        options[1].performClick()
        screen.tap(R.id.stv_bill_tanta_recharge_pay)
        toasted("支付未完成")
        assertEquals("0", screen.findViewById<TextView>(R.id.tv_tanta_bill_recharge_diamond_num).text.toString())
        assertEquals(0.0, (call(me, "user/getUserInfo") as Map<*, *>)["coin"])
    }

    @Test
    fun aTeenAccountIsWarnedBeforeThePayGoesOn() {
        val me = signIn("13800000106")
        // With a teen-mode password set, the pay tap first shows the guardian dialog, and its
        // single button leads to the same unfinished-payment toast.
        call(me, "user.Adolescent/setPassword", "password" to "1234")
        val screen = open("/module_bill/TantaRechargeActivity")
        // These rows are read only so both lists are loaded before the pay tap, and their values
        // are unused.
        screen.findViewById<RecyclerView>(R.id.rv_tanta_bill_recharge_options_list).rows(4)
        screen.findViewById<RecyclerView>(R.id.rvPayList).rows(2)
        screen.tap(R.id.stv_bill_tanta_recharge_pay)
        until { screen.texts().contains("青少年模式下请在监护人同意后充值") }
        screen.tap(com.jalreDex.www.common.R.id.stv_common_dialog_message_btn_single)
        toasted("支付未完成")
    }

    @Test
    fun inviteShowsTheOverviewAndItsQrCodeEncodesThePoster() {
        val me = signIn("13800000102")
        // A second account registers with the signed-in user's usercode as invite_code, using the
        // code Backend.lastCode holds for that number. This is why the invite count must reach 1.
        call(null, "noauth/getCode", "type" to "register", "mobile" to "13800000103")
        call(null, "noauth/register", "mobile" to "13800000103", "password" to "secret1",
            "phone_code" to Backend.lastCode("13800000103")!!, "invite_code" to me.usercode)
        val screen = open("/module_bill/BillTantaInviteActivity")
        until { screen.findViewById<TextView>(R.id.tvInviteNumber).text.toString() == "1" }
        assertEquals("100", screen.findViewById<TextView>(R.id.tvRewardCount).text.toString())
        assertEquals("每邀请一位好友注册奖励100金币", screen.findViewById<TextView>(R.id.tvTips).text.toString())

        // The poster loads on its own request; a tap before it arrives only toasts.
        until { screen.tap(R.id.tvInvite); screen.views().any { it.id == R.id.ivCode } }
        val code = (screen.views().first { it.id == R.id.ivCode } as ImageView).drawable as BitmapDrawable
        // The poster's QR code and the copied text must carry the same invite string with this
        // user's usercode.
        assertEquals("invite?code=${me.usercode}", decode(code.bitmap))
        screen.tap(R.id.invite_lj)
        val clip = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("invite?code=${me.usercode}", clip.getItemAt(0).text.toString())
    }

    @Test
    fun withdrawChecksTheAmountAgainstTheEarningsThenPaysToTheBoundAccount() {
        val fan = registeredUser("13800000104")
        val me = signIn("13800000105")
        sendGift(fan, me)
        val screen = open("/module_bill/TantaEarningsActivity")
        val options = screen.findViewById<RecyclerView>(R.id.rvWithdrawOptions).rows(4)
        // The gift leaves 1314.00 in earnings. At 100 coins to 1 yuan, the first two options read
        // 10 yuan for 1000 coins and 50 yuan for 5000.
        until { screen.findViewById<TextView>(R.id.tvVquBillEarningsBalanceNum).text.toString() == "1314.00" }
        assertEquals("100金币=1元", screen.findViewById<TextView>(R.id.tvWithdrawDesc).text.toString())
        assertEquals(listOf("10元 1000金币", "50元 5000金币"), options.take(2).map { row -> listOf(R.id.tv_tanta_item_bill_recharge_options_num, R.id.tvIntegral).joinToString(" ") { row.findViewById<TextView>(it).text } })

        // The 50-yuan option needs 5000 coins against 1314, so choosing it only toasts.
        // Withdrawing with no bound account toasts as well and shows no apply dialog.
        options[1].performClick()
        toasted("可提现余额不足")
        screen.tap(R.id.stvWithdrawBtn)
        toasted("请绑定提现账号")
        assertTrue(screen.texts().none { it == getString(R.string.vqu_bill_apply_withdrawal) })

        // The binding screen has its own test; here the account is bound on the stand-in and the screen opened again.
        call(me, "user.Withdraw/bindAccount", "card_type" to 1, "card_name" to "张三", "card_account" to "zhangsan@example.com")
        val again = open("/module_bill/TantaEarningsActivity")
        val valid = again.findViewById<RecyclerView>(R.id.rvWithdrawOptions).rows(4)
        // The account line masks the account, keeping its first four and last four characters.
        until { again.findViewById<TextView>(R.id.tvPersonalAccount).text.toString() == "张三(zhan****.com)" }
        // The 10-yuan option shows a confirm text with the amount, the amount received, the
        // account and the name. Submitting takes 1000 coins, so 1314.00 becomes 314.00, 10.0 yuan
        // shows as pending, and the server's incomeCoinMoney reads 3.14.
        valid[0].performClick()
        again.tap(R.id.stvWithdrawBtn)
        until { again.texts().contains("提现金额：10元\n实际到账：10元\n提现账号：zhangsan@example.com\n账号姓名：张三") }
        again.tap(getString(R.string.common_vqu_submit))
        toasted("success")
        until { again.findViewById<TextView>(R.id.tvVquBillEarningsBalanceNum).text.toString() == "314.00" }
        assertEquals("提现中：10.0元", again.findViewById<TextView>(R.id.stvWithdrawIng).text.toString())
        assertEquals("3.14", ((call(me, "user.Wallet/index") as Map<*, *>)["account"] as Map<*, *>)["incomeCoinMoney"])
    }

    @Test
    fun mineTabShowsTheEarnings() {
        sendGift(registeredUser("13800000106"), signIn("13800000107"))
        // The main screen is built directly and the tab is tapped by its label. tvGold is read
        // through a safe call because findViewById returns null until that tab's view exists.
        val main = Robolectric.buildActivity(CommonVquMainActivity::class.java).setup().get()
        main.tap("我的")
        until { main.findViewById<TextView>(com.live.module.mine.R.id.tvGold)?.text.toString() == "1314.00" }
    }

    private fun getString(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    private fun decode(bitmap: Bitmap): String {
        // getPixels fills the array row by row with a stride of the bitmap width, which matches
        // the layout RGBLuminanceSource reads.
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
    }
}
