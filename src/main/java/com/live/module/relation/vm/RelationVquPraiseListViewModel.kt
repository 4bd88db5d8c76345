/*
 * Hilt view model that only exposes an injected RelationVquPraiseListRepository as repo and adds
 * no state or methods.
 */
package com.live.module.relation.vm

import com.live.module.relation.repo.RelationVquPraiseListRepository
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RelationVquPraiseListViewModel @Inject constructor(val repo: RelationVquPraiseListRepository) : BaseViewModel()
