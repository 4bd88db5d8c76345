/*
 * Hilt ViewModel that receives BillVquExchangeDiamondRepository through its constructor but adds
 * no state or actions to BaseViewModel.
 */
package com.live.module.bill.vm

import com.live.module.bill.repo.BillVquExchangeDiamondRepository
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BillTantaExchangeDiamondViewModel @Inject constructor(private val mRepo: BillVquExchangeDiamondRepository) : BaseViewModel()
