/*
 * Loads one page of a relation list in a coroutine started by launchIO and posts each emitted
 * response's list to relationList, which RelationVquFriendFragment observes. A failure in the flow
 * shows a toast and leaves relationList as it was.
 */
package com.live.module.relation.vm

import androidx.lifecycle.MutableLiveData
import com.live.module.relation.repo.RelationRepository
import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.bean.VquRelationBean
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch

@HiltViewModel
class RelationViewModel @Inject constructor(val repo: RelationRepository) : BaseViewModel() {
    val relationList = MutableLiveData<List<VquRelationBean>>()

    fun getRelationList(type: Int, page: Int) {
        launchIO {
            repo.getRelationList(type, page).catch {
                // A null message becomes an empty toast text.
                toast(it.message ?: "")
            }.collect {
                // postValue works from any thread; if several posts land before the main thread
                // runs, observers see only the last one.
                relationList.postValue(it.data.list)
            }
        }
    }
}
