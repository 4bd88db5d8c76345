/*
 * Hilt ViewModel that loads the bill entries of one type and turns them into a sectioned list,
 * putting a date header item before each run of entries that share a date, then posts the list to
 * billList.
 */
package com.live.module.bill.vm

import androidx.lifecycle.MutableLiveData
import com.live.module.bill.bean.BillVquDetailSectionBean
import com.live.module.bill.repo.BillVquDetailRepository
import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.base.utils.toast
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

@HiltViewModel
class BillVquDetailViewModel @Inject constructor(private val mRepo: BillVquDetailRepository) : BaseViewModel() {

    val billList = MutableLiveData<List<BillVquDetailSectionBean>>()

    /**
     * 账单明细，按日期分组：每个新日期前插入一个日期头
     */
    fun getBillList(type: Int) {
        // A failed request shows its message as a toast and posts nothing.
        launchIO {
            mRepo.getBillList(type).catch {
                toast(it.message ?: "")
            }.collect { resp ->
                val list = ArrayList<BillVquDetailSectionBean>()
                resp.data.list.forEach {
                    // Each entry is compared only with the most recent header: dates A, A, B give
                    // header A, A, A, header B, B, while A, B, A gives a second header A. The
                    // first entry gets a header because there is no header yet, unless its own
                    // date is null and so equals the missing header's null.
                    if (list.lastOrNull { s -> s.isHeader }?.date != it.date) list.add(BillVquDetailSectionBean(true, it.date))
                    list.add(it)
                }
                // A new list is built for each response, so every emission replaces billList
                // entirely.
                billList.postValue(list)
            }
        }
    }
}
