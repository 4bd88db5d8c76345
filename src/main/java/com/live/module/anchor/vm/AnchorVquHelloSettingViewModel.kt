/*
 * Holds no state or actions of its own; screens reach the injected AnchorVquHelloSettingRepository
 * through its public repo property.
 */
package com.live.module.anchor.vm

import com.live.module.anchor.repo.AnchorVquHelloSettingRepository
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AnchorVquHelloSettingViewModel @Inject constructor(val repo: AnchorVquHelloSettingRepository) : BaseViewModel()
