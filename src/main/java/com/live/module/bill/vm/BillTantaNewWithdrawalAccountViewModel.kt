/*
 * Hilt ViewModel that submits a withdrawal account binding and reports success through
 * bindResultData, turning failures into a toast instead.
 */
package com.live.module.bill.vm

import androidx.lifecycle.MutableLiveData
import com.live.module.bill.repo.BillVquNewWithdrawalAccountRepository
import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.base.utils.toast
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

@HiltViewModel
class BillTantaNewWithdrawalAccountViewModel @Inject constructor(private val mRepo: BillVquNewWithdrawalAccountRepository) : BaseViewModel() {

    /**
     * Only true is ever posted, once per emitted response; nothing is posted on failure.
     */
    val bindResultData = MutableLiveData<Boolean>()

    fun bindAccount(params: Map<String, Any>) {
        launchIO {
            // catch shows the throwable's message, or an empty string when there is none, and ends
            // the flow without emitting.
            mRepo.bindAccount(params).catch {
                toast(it.message ?: "")
            }.collect {
                bindResultData.postValue(true)
            }
        }
    }
}
