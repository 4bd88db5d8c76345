package com.jalreDex.www.common.ui.vm

import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.common.ui.repo.CommonPayResultRepository

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * 通用支付结果页ViewModel
 */
@HiltViewModel
class CommonPayResultViewModel @Inject constructor(
    val repo: CommonPayResultRepository
) : BaseViewModel()
