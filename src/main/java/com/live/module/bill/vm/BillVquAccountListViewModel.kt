/*
 * Hilt ViewModel that loads the withdrawal account list in a coroutine from launchIO and posts it
 * to accountList, showing errors as a toast.
 */
package com.live.module.bill.vm

import androidx.lifecycle.MutableLiveData
import com.live.module.bill.bean.BillVquAccountInfo
import com.live.module.bill.repo.BillVquAccountListRepository
import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.base.utils.toast
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

@HiltViewModel
class BillVquAccountListViewModel @Inject constructor(private val mRepo: BillVquAccountListRepository) : BaseViewModel() {

    val accountList = MutableLiveData<List<BillVquAccountInfo>>()

    fun getAccountList() {
        launchIO {
            // A failure shows its message, or an empty string when there is none, and leaves
            // accountList unchanged.
            mRepo.getAccountList().catch {
                toast(it.message ?: "")
            }.collect {
                // postValue can be called from any thread, so it fits whatever dispatcher launchIO
                // uses; the list inside data is posted as it is.
                accountList.postValue(it.data.list)
            }
        }
    }
}
