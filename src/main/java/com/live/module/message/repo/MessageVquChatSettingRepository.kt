/*
 * Repository whose only member, mApi, is a MessageVquApiService set by field injection after
 * construction.
 */
package com.live.module.message.repo

import com.live.module.message.net.MessageVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import javax.inject.Inject

class MessageVquChatSettingRepository @Inject constructor() : BaseRepository() {
    @Inject
    lateinit var mApi: MessageVquApiService
}
