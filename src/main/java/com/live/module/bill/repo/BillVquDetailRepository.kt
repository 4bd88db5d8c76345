package com.live.module.bill.repo

import com.live.module.bill.net.BillVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import javax.inject.Inject

class BillVquDetailRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: BillVquApiService
}
