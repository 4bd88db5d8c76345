/*
 * Search repository that only holds a field-injected HomeVquApiService and defines no requests of
 * its own.
 */
package com.live.module.home.repo

import com.live.module.home.net.HomeVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import javax.inject.Inject

class HomeVquSearchRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: HomeVquApiService
}
