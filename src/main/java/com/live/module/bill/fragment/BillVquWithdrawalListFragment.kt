package com.live.module.bill.fragment

import androidx.fragment.app.viewModels
import com.live.module.bill.vm.BillVquWithdrawalListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillVquWithdrawalListFragment : Hilt_BillVquWithdrawalListFragment() {
    val mViewModel: BillVquWithdrawalListViewModel by viewModels()
}
