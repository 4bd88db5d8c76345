/*
 * Loads two lists for the invite details screen, the invited people and the rewards, each from its
 * own repository flow. Each getter launches a coroutine, collects the flow and posts the list into
 * its LiveData. A failed request is shown as a toast, the collect block never runs, and the
 * LiveData keeps its previous value.
 */
package com.live.module.bill.vm

import androidx.lifecycle.MutableLiveData
import com.live.module.bill.bean.BillVquDetailListBean
import com.live.module.bill.bean.BillVquInvitePersonListBean
import com.live.module.bill.repo.BillVquInvitePersonDetailRepository
import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.base.utils.toast
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

@HiltViewModel
class BillVquInvitePersonDetailViewModel @Inject constructor(private val mRepo: BillVquInvitePersonDetailRepository) : BaseViewModel() {

    val inviteList = MutableLiveData<List<BillVquInvitePersonListBean>>()
    val rewardList = MutableLiveData<List<BillVquDetailListBean>>()

    fun getInviteList() {
        launchIO {
            mRepo.getInviteList().catch {
                toast(it.message ?: "")
            }.collect {
                // postValue can be called from a background thread; if several results arrive
                // before the main thread runs, observers see only the last one.
                inviteList.postValue(it.data.list)
            }
        }
    }

    fun getRewardList() {
        launchIO {
            mRepo.getRewardList().catch {
                toast(it.message ?: "")
            }.collect {
                rewardList.postValue(it.data.list)
            }
        }
    }
}
