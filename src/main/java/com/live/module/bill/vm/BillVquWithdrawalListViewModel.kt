/*
 * Lets Hilt build this view model with its withdrawal-list repository injected; the class adds no
 * members of its own to BaseViewModel.
 */
package com.live.module.bill.vm

import com.live.module.bill.repo.BillVquWithdrawalListRepository
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BillVquWithdrawalListViewModel @Inject constructor(private val mRepo: BillVquWithdrawalListRepository) : BaseViewModel()
