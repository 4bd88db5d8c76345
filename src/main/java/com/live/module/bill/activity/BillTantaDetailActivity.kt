package com.live.module.bill.activity

import androidx.activity.viewModels
import com.live.module.bill.vm.BillVquDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillTantaDetailActivity : Hilt_BillTantaDetailActivity() {
    val mViewModel: BillVquDetailViewModel by viewModels()
}
