/*
 * Repository with two field-injected services, GlobalApiService as mApi and MessageVquApiService
 * as mApiMsg, each unset until injection runs.
 */
package com.live.module.message.repo

import com.jalreDex.www.common.net.GlobalApiService
import com.live.module.message.net.MessageVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import javax.inject.Inject

class MessageVquRecentFragmentRepository @Inject constructor() : BaseRepository() {
    @Inject
    lateinit var mApi: GlobalApiService

    @Inject
    lateinit var mApiMsg: MessageVquApiService
}
