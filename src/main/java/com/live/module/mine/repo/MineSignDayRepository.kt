/*
 * Repository with a field-injected GlobalApiService, set by the injector after construction; it
 * defines no calls.
 */
package com.live.module.mine.repo

import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.common.net.GlobalApiService

import javax.inject.Inject

class MineSignDayRepository @Inject constructor() : BaseRepository() {
    @Inject
    lateinit var mVquGlobalApi:GlobalApiService


}
