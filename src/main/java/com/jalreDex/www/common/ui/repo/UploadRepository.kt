/*
 * Repository whose only member is a GlobalApiService field that Dagger fills after construction,
 * not through the constructor.
 */
package com.jalreDex.www.common.ui.repo

import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.net.GlobalApiService
import javax.inject.Inject

class UploadRepository @Inject constructor() : BaseRepository() {
    @Inject
    lateinit var mApi: GlobalApiService
}
