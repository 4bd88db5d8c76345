package com.live.module.relation.repo

import com.live.module.relation.net.RelationVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import javax.inject.Inject

class RelationRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: RelationVquApiService
}
