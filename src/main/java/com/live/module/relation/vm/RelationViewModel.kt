package com.live.module.relation.vm

import com.live.module.relation.repo.RelationRepository
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RelationViewModel @Inject constructor(val repo: RelationRepository) : BaseViewModel()
