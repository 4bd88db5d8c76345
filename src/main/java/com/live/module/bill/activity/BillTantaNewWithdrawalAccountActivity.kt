package com.live.module.bill.activity

import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_bill/BillTantaNewWithdrawalAccountActivity")
class BillTantaNewWithdrawalAccountActivity : Hilt_BillTantaNewWithdrawalAccountActivity()
