/*
 * Checks that a fixed set of layouts from the bill, mine, home and setting modules inflate under
 * Robolectric, failing on the first inflation exception. Generated binding classes are inflated
 * with no parent, and item layouts are inflated by resource id into one throwaway FrameLayout.
 */
package com.live.module.bill

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.live.module.bill.databinding.BillDialogCommCodeBinding
import com.live.module.bill.databinding.BillTantaActivityInvitePersonDetailsBinding
import com.live.module.bill.databinding.BillTantaActivityNewRechargeBinding
import com.live.module.bill.databinding.BillVquActivityBillDetailBinding
import com.live.module.bill.databinding.BillVquActivityInviteBinding
import com.live.module.bill.databinding.BillVquActivityNewEarningsBinding
import com.live.module.home.databinding.HomeChatListFragmentBinding
import com.live.module.mine.databinding.MineNewFragmentMineBinding
import com.live.module.mine.databinding.MineRvItemBinding
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillMineHomeBindingsTest {
    @Test
    fun everyBillMineHomeSettingLayoutInflates() {
        // The AppCompat theme wrapper lets layouts that use AppCompat widgets or theme attributes
        // resolve them, which the bare Application theme would not allow.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        val inflater = LayoutInflater.from(context)
        BillDialogCommCodeBinding.inflate(inflater)
        BillTantaActivityInvitePersonDetailsBinding.inflate(inflater)
        BillTantaActivityNewRechargeBinding.inflate(inflater)
        BillVquActivityBillDetailBinding.inflate(inflater)
        BillVquActivityInviteBinding.inflate(inflater)
        BillVquActivityNewEarningsBinding.inflate(inflater)
        MineNewFragmentMineBinding.inflate(inflater)
        HomeChatListFragmentBinding.inflate(inflater)
        // Row layouts are inflated against this parent with attachToRoot false, so their layout_
        // attributes are parsed but nothing is added to it, and one parent serves every row.
        val parent = FrameLayout(context)
        // Besides inflating, this asserts that the generated binding exposes a non-null tv view,
        // which holds only if the layout declares that id.
        assertNotNull(MineRvItemBinding.inflate(inflater, parent, false).tv)
        // These layouts are inflated by raw id, and any exception ends the loop and fails the
        // test.
        for (layout in intArrayOf(
            R.layout.bill_tanta_item_new_recharge_options,
            R.layout.bill_vqu_item_account,
            R.layout.bill_vqu_item_bill_details,
            R.layout.bill_vqu_item_detail_header,
            R.layout.bill_vqu_item_invite_person_list,
            R.layout.bill_vqu_item_new_withdrawal_options,
            R.layout.home_tanta_item_main_home_chat_list,
            R.layout.home_tanta_item_main_home_new_recommend,
            R.layout.home_tanta_item_search_list,
            R.layout.home_tanta_dialog_accost,
            R.layout.setting_tanta_item_setting,
            R.layout.setting_tanta_item_blacklist
        )) inflater.inflate(layout, parent, false)
    }
}
