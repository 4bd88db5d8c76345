/*
 * Loads ranking rows for a tab and type in a coroutine from launchIO and posts each response's
 * list to rankList, which RelationVquRankingChildChildFragment observes. If the flow fails, its
 * message is shown as a toast instead.
 */
package com.live.module.relation.vm

import androidx.lifecycle.MutableLiveData
import com.live.module.relation.bean.VquRelationRankBean
import com.live.module.relation.repo.RelationVquRankListRepository
import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.base.utils.toast
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch

@HiltViewModel
class RelationVquRankListViewModel @Inject constructor(val repo: RelationVquRankListRepository) : BaseViewModel() {
    val rankList = MutableLiveData<List<VquRelationRankBean>>()

    /**
     * 排行榜 tab:1魅力 2礼物 3消费 type:1周榜 4日榜 6上周榜 7昨日榜
     */
    fun rankIndex(tab: Int, type: Int) {
        launchIO {
            repo.rankIndex(tab, type).catch {
                toast(it.message ?: "")
            }.collect {
                // Each response replaces the whole list rather than appending to it.
                rankList.postValue(it.data.list)
            }
        }
    }
}
