package com.live.module.bill.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_bill/BillInviteDetailFragment")
class BillInviteDetailFragment : Hilt_BillInviteDetailFragment()
