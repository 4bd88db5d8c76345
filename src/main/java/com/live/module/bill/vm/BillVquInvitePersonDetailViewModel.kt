package com.live.module.bill.vm

import com.live.module.bill.repo.BillVquInvitePersonDetailRepository
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BillVquInvitePersonDetailViewModel @Inject constructor(private val mRepo: BillVquInvitePersonDetailRepository) : BaseViewModel()
