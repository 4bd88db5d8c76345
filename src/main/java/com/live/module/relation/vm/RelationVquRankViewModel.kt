/*
 * Hilt view model that holds an injected RelationVquRankRepository in repo and defines nothing
 * else.
 */
package com.live.module.relation.vm

import com.live.module.relation.repo.RelationVquRankRepository
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RelationVquRankViewModel @Inject constructor(val repo: RelationVquRankRepository) : BaseViewModel()
