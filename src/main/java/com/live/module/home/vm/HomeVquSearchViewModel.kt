/*
 * Hilt ViewModel for search. It receives HomeVquSearchRepository through its constructor and keeps
 * it private.
 */
package com.live.module.home.vm

import com.live.module.home.repo.HomeVquSearchRepository
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeVquSearchViewModel @Inject constructor(private val mRepo: HomeVquSearchRepository) : BaseViewModel()
