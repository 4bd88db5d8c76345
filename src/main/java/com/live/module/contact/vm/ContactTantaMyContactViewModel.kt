/*
 * Hilt view model for the my-contact screen that holds its injected repository; it declares
 * nothing else.
 */
package com.live.module.contact.vm

import com.live.module.contact.repo.ContactTantaMyContactRepository
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ContactTantaMyContactViewModel @Inject constructor(private val mRepo: ContactTantaMyContactRepository) : BaseViewModel()
