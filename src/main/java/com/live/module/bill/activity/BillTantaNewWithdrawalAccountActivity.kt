package com.live.module.bill.activity

import androidx.activity.viewModels
import com.live.module.bill.vm.BillTantaNewWithdrawalAccountViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillTantaNewWithdrawalAccountActivity : Hilt_BillTantaNewWithdrawalAccountActivity() {
    val mViewModel: BillTantaNewWithdrawalAccountViewModel by viewModels()
}
