/*
 * Activity that only obtains its Hilt-provided view model; its view setup, observer and request
 * hooks are all empty, so nothing is added to what the base class does.
 */
package com.live.module.bill.activity

import androidx.activity.viewModels
import com.live.module.bill.databinding.BillTantaActivityInvitePersonDetailsBinding
import com.live.module.bill.vm.BillVquInvitePersonDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillInvitePersonDetailActivity : Hilt_BillInvitePersonDetailActivity() {
    override val mViewModel: BillVquInvitePersonDetailViewModel by viewModels()

    override fun BillTantaActivityInvitePersonDetailsBinding.initView() {}

    override fun initObserve() {}

    override fun initRequestData() {}
}
