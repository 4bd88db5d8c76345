/*
 * Recent-conversation ViewModel built by Hilt through constructor injection; it keeps the
 * repository it receives but does not use it yet.
 */
package com.live.module.message.vm

import com.live.module.message.repo.MessageVquRecentFragmentRepository
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MessageVquRecentFragmentViewModel @Inject constructor(private val mRepo: MessageVquRecentFragmentRepository) : BaseViewModel()
