/*
 * Hilt-provided view model that gets a MineSignDayRepository through constructor injection and
 * adds no members to BaseViewModel.
 */
package com.live.module.mine.vm

import com.live.module.mine.repo.MineSignDayRepository
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class MineSignDayViewModel @Inject constructor(private val repo: MineSignDayRepository) : BaseViewModel(){

}
