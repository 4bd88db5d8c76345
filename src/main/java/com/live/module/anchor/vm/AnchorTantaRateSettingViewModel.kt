package com.live.module.anchor.vm

import com.live.module.anchor.repo.AnchorTantaRateSettingRepository
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AnchorTantaRateSettingViewModel @Inject constructor(val repo: AnchorTantaRateSettingRepository) : BaseViewModel()
