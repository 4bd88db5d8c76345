/*
 * Hilt-constructed ViewModel whose only state is the injected AgoraVquBeautySettingRepository,
 * exposed publicly as repo.
 */
package com.live.module.agora.vm

import com.live.module.agora.repo.AgoraVquBeautySettingRepository
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AgoraVquBeautySettingViewModel @Inject constructor(val repo: AgoraVquBeautySettingRepository) : BaseViewModel()
