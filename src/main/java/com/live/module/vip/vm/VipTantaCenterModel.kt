package com.live.module.vip.vm

import com.live.module.vip.repository.VipTantaCenterRepository
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VipTantaCenterModel @Inject constructor(private val mRepo: VipTantaCenterRepository) : BaseViewModel()
