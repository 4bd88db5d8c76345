/*
 * Contact repository that gets its API service by field injection after it is constructed, so
 * mVquApi must not be read before that.
 */
package com.live.module.contact.repo

import com.live.module.contact.net.ContactVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import javax.inject.Inject

class ContactTantaMyContactRepository @Inject constructor() : BaseRepository() {
    @Inject
    lateinit var mVquApi: ContactVquApiService
}
