/*
 * A Hilt view model for the membership-success screen; it holds its injected repository and
 * declares no members of its own.
 */
package com.live.module.vip.vm

import com.live.module.vip.repository.VipTantaMemberOpenSucceedRepository
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VipTantaMemberOpenSucceedModel @Inject constructor(private val mRepo: VipTantaMemberOpenSucceedRepository) : BaseViewModel()
