/*
 * ViewModel built by Hilt, with AgoraVquVideoRepository injected through its constructor and
 * exposed as repo.
 */
package com.live.module.agora.vm

import com.live.module.agora.repo.AgoraVquVideoRepository
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AgoraTantaVideoViewModel @Inject constructor(val repo: AgoraVquVideoRepository) : BaseViewModel()
