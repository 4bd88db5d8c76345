/*
 * Saves one withdrawal account, either a new one or one opened from the account list. In edit mode
 * the intent extras prefill the card-type radio group and the two text fields. On submit, the
 * trimmed inputs and the checked card type go into a map that bindAccount sends. Any value on
 * bindResultData counts as success, and the screen then toasts and finishes.
 */
package com.live.module.bill.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.live.module.bill.databinding.BillVquActivityNewWithdrawalAccountBinding
import com.live.module.bill.vm.BillTantaNewWithdrawalAccountViewModel
import com.jalreDex.www.base.ktx.clickDelay
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.ext.initClose
import dagger.hilt.android.AndroidEntryPoint

/**
 * 添加(type 0)或编辑(type 1)提现账号；is_master 为 1 时设为默认提现账号
 */
@AndroidEntryPoint
@Route(path = "/module_bill/BillTantaNewWithdrawalAccountActivity")
class BillTantaNewWithdrawalAccountActivity : Hilt_BillTantaNewWithdrawalAccountActivity() {

    override val mViewModel: BillTantaNewWithdrawalAccountViewModel by viewModels()

    override fun BillVquActivityNewWithdrawalAccountBinding.initView() {
        val edit = intent.getIntExtra("type", 0) == 1
        tbTantaBillBar.toolbar.initClose(if (edit) "编辑提现账号" else "添加提现账号") { finish() }
        if (edit) {
            // card_type 1..4 is the radio button at index card_type - 1.
            rgCardType.check(rgCardType.getChildAt(intent.getIntExtra("card_type", 1) - 1).id)
            etCardName.setText(intent.getStringExtra("card_name"))
            etCardAccount.setText(intent.getStringExtra("card_account"))
        }
        tvSubmit.clickDelay {
            val name = etCardName.text.toString().trim()
            val account = etCardAccount.text.toString().trim()
            if (name.isEmpty() || account.isEmpty()) {
                toast("请填写姓名和提现账号")
                return@clickDelay
            }
            // card_type is the checked button's index plus 1, the reverse of the prefill. With no
            // button checked the id is -1, no view is found, and 0 is sent.
            val params = hashMapOf<String, Any>(
                "card_type" to rgCardType.indexOfChild(findViewById(rgCardType.checkedRadioButtonId)) + 1,
                "card_name" to name,
                "card_account" to account,
                "is_master" to intent.getIntExtra("is_master", 0)
            )
            // Only edits send id, and it is 0 when the extra is absent.
            if (edit) params["id"] = intent.getIntExtra("id", 0)
            mViewModel.bindAccount(params)
        }
    }

    override fun initObserve() {
        mViewModel.bindResultData.observe(this) {
            toast("提现账号已保存")
            finish()
        }
    }

    override fun initRequestData() {
    }
}
