/*
 * Repository whose mVquApi service is set by Dagger through field injection after its no-argument
 * constructor runs.
 */
package com.live.module.anchor.repo

import com.live.module.anchor.net.AnchorVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import javax.inject.Inject

class AnchorVquHelloSettingRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: AnchorVquApiService
}
