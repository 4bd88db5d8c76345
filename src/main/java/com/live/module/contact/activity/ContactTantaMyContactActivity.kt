/*
 * A routable contact screen. Its view model is created by Hilt through the factory the base class
 * supplies.
 */
package com.live.module.contact.activity

import com.alibaba.android.arouter.facade.annotation.Route
import androidx.activity.viewModels
import com.live.module.contact.vm.ContactTantaMyContactViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_contact/ContactVquMyContactActivity")
class ContactTantaMyContactActivity : Hilt_ContactTantaMyContactActivity() {
    /**
     * The view model is created lazily on first access and is scoped to this activity.
     */
    val mViewModel: ContactTantaMyContactViewModel by viewModels()
}
