/*
 * Repository with a field-injected MineVquApiService, usable only after injection sets it; it
 * defines no calls.
 */
package com.live.module.mine.repo

import com.live.module.mine.net.MineVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository

import javax.inject.Inject

class MineVquMyBackpackRepository @Inject constructor() : BaseRepository() {
    @Inject
    lateinit var mVquApi: MineVquApiService
}
