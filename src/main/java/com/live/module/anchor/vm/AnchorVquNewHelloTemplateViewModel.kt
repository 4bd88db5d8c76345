/*
 * Declares no fields or methods; its only content is the injected
 * AnchorVquNewHelloTemplateRepository exposed as repo.
 */
package com.live.module.anchor.vm

import com.live.module.anchor.repo.AnchorVquNewHelloTemplateRepository
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AnchorVquNewHelloTemplateViewModel @Inject constructor(val repo: AnchorVquNewHelloTemplateRepository) : BaseViewModel()
