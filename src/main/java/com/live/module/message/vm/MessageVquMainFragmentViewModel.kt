/*
 * ViewModel for the main message screen. Unlike the others here, it receives its repository by
 * field injection after construction, not through its constructor.
 */
package com.live.module.message.vm

import com.live.module.message.repo.MessageVquMainFragmentRepository
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MessageVquMainFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var vquRepository: MessageVquMainFragmentRepository
}
