/*
 * Drives the earnings and withdrawal screen. It loads the wallet summary and withdrawal info, asks
 * the server for a withdrawal price for an amount, and submits a withdrawal. Each call runs in a
 * coroutine, collects a repository flow and posts the result to a LiveData the screen observes.
 * Failures are reported by toast and post nothing.
 */
package com.live.module.bill.vm

import androidx.lifecycle.MutableLiveData
import com.live.module.bill.bean.BillVquEarningData
import com.live.module.bill.bean.BillVquWithdrawPriceBean
import com.live.module.bill.repo.VquEarningsRepository
import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.bean.TantaWalletBean
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

@HiltViewModel
class TantaEarningsViewModel @Inject constructor(private val mRepo: VquEarningsRepository) : BaseViewModel() {

    val earningsData = MutableLiveData<BillVquEarningData>()
    val walletIndexResultData = MutableLiveData<TantaWalletBean>()
    val withdrawPriceData = MutableLiveData<BillVquWithdrawPriceBean>()
    val withdrawResultData = MutableLiveData<Any?>()

    /**
     * 钱包信息，同时刷新提现选项与提现账号
     */
    fun getWalletIndexData() {
        launchIO {
            mRepo.vquWalletIndex().catch {
                toast(it.message ?: "")
            }.collect {
                walletIndexResultData.postValue(it.data)
            }
            // This starts only after the wallet flow completes. Because catch absorbs a failed
            // wallet request, the withdrawal info is still fetched after that failure.
            mRepo.vquWithdrawInfo().catch {
                toast(it.message ?: "")
            }.collect {
                earningsData.postValue(it.data)
            }
        }
    }

    /**
     * The amount goes to the repository as the string it was given; nothing here parses or checks
     * it.
     */
    fun vquGetWithdrawPrice(money: String) {
        launchIO {
            mRepo.vquGetWithdrawPrice(money).catch {
                toast(it.message ?: "")
            }.collect {
                withdrawPriceData.postValue(it.data)
            }
        }
    }

    fun vquUserWithDraw(money: String) {
        launchIO {
            mRepo.vquUserWithDraw(money).catch {
                toast(it.message ?: "")
            }.collect {
                // The server's message is toasted on success as well, before the result is posted.
                toast(it.message)
                withdrawResultData.postValue(it.data)
            }
        }
    }
}
