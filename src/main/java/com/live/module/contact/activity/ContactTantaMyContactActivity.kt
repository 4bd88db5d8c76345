package com.live.module.contact.activity

import androidx.activity.viewModels
import com.live.module.contact.vm.ContactTantaMyContactViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactTantaMyContactActivity : Hilt_ContactTantaMyContactActivity() {
    val mViewModel: ContactTantaMyContactViewModel by viewModels()
}
