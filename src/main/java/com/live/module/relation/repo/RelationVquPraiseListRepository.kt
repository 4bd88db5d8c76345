/*
 * Repository that holds an injected relation API service and declares nothing else.
 */
package com.live.module.relation.repo

import com.live.module.relation.net.RelationVquApiService
import com.jalreDex.www.base.mvvm.m.BaseRepository
import javax.inject.Inject

/**
 * The type Praise list repository.
 */
class RelationVquPraiseListRepository @Inject constructor() : BaseRepository() {

    /**
     * Set by field injection after construction. Reading it earlier throws
     * `UninitializedPropertyAccessException`.
     */
    @Inject lateinit var mVquApi: RelationVquApiService


}
