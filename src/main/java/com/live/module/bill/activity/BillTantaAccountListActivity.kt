package com.live.module.bill.activity

import com.alibaba.android.arouter.facade.annotation.Route
import androidx.activity.viewModels
import com.live.module.bill.vm.BillVquAccountListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_bill/BillTantaAccountListActivity")
class BillTantaAccountListActivity : Hilt_BillTantaAccountListActivity() {
    val mViewModel: BillVquAccountListViewModel by viewModels()
}
