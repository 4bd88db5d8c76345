package com.live.module.bill.activity

import androidx.activity.viewModels
import com.live.module.bill.vm.BillVquAccountListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillTantaAccountListActivity : Hilt_BillTantaAccountListActivity() {
    val mViewModel: BillVquAccountListViewModel by viewModels()
}
