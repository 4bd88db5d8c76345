/*
 * Hilt view model whose two methods each start a launchIO coroutine that collects a repository
 * flow to its end and keeps none of the emitted values.
 */
package com.jalreDex.www.common.ui.vm

import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.common.ui.repo.SplashActivityRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collect

@HiltViewModel
class CommonVquMainViewModel @Inject constructor(
    val mRepo: SplashActivityRepo
) : BaseViewModel() {

    fun queryCities() {
        launchIO { mRepo.queryCities().collect() }
    }

    fun getOnlineUpdate() {
        launchIO { mRepo.getOnlineUpdate().collect() }
    }
}
