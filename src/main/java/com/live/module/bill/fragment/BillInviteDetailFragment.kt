package com.live.module.bill.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillInviteDetailFragment : Hilt_BillInviteDetailFragment()
