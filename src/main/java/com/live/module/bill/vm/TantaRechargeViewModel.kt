/*
 * Backs the recharge screen. It loads recharge options for a type, the wallet summary, the pay
 * channel list and a recharge warning, and it creates recharge orders. Each method launches its
 * own coroutine and posts the repository result into a LiveData, so separate calls may finish in
 * any order. Only order creation drives the loading view, and it hides that view on both success
 * and failure.
 */
package com.live.module.bill.vm

import androidx.lifecycle.MutableLiveData
import com.live.module.bill.bean.BillVquRechargeWarningBean
import com.live.module.bill.repo.VquRechargeRepository
import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.bean.CommonVquRechargeData
import com.jalreDex.www.common.bean.IndexActivityBean
import com.jalreDex.www.common.bean.RespPayList
import com.jalreDex.www.common.bean.TantaPayBean
import com.jalreDex.www.common.bean.TantaWalletBean
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

@HiltViewModel
class TantaRechargeViewModel @Inject constructor(private val mRepo: VquRechargeRepository) : BaseViewModel() {

    val rechargeOptionsListResultData = MutableLiveData<CommonVquRechargeData>()
    val walletIndexResultData = MutableLiveData<TantaWalletBean>()
    val defaultPositionData = MutableLiveData<Int>()
    val rechargeOrderCreateResultData = MutableLiveData<TantaPayBean>()
    val payList = MutableLiveData<RespPayList>()
    val firstRechargeResultData = MutableLiveData<IndexActivityBean>()
    val warningData = MutableLiveData<BillVquRechargeWarningBean>()

    /**
     * 充值提醒；isClickRechargeBtn 随结果带回，只有点击充值按钮时才继续支付
     */
    fun rechargeWarning(isClickRechargeBtn: Boolean) {
        launchIO {
            mRepo.rechargeWarning().catch {
                toast(it.message ?: "")
            }.collect {
                // This changes the response's data object, so it must happen before postValue
                // hands the object to the main thread.
                it.data.isClickRechargeBtn = isClickRechargeBtn
                warningData.postValue(it.data)
            }
        }
    }

    /**
     * All four arguments are passed to the repository unchanged, as strings.
     */
    fun createRechargeOrder(payId: String, goodsId: String, type: String, openType: String) {
        // The loading view is shown on the calling thread before the request is launched.
        changeStateView(loading = true)
        launchIO {
            mRepo.vquRecharge(payId, goodsId, type, openType).catch {
                // The loading view is hidden here as well as on success, so a failed order does
                // not leave it showing.
                changeStateView(hide = true)
                toast(it.message ?: "")
            }.collect {
                changeStateView(hide = true)
                rechargeOrderCreateResultData.postValue(it.data)
            }
        }
    }

    fun getWalletIndexData() {
        launchIO {
            mRepo.vquWalletIndex().catch {
                toast(it.message ?: "")
            }.collect {
                walletIndexResultData.postValue(it.data)
            }
        }
    }

    /**
     * The type selects which goods list is requested. Each call posts a fresh option set that
     * replaces the previous one for observers.
     */
    fun getRechargeOptionsListData(type: Int) {
        launchIO {
            mRepo.vquGoodsList(type).catch {
                toast(it.message ?: "")
            }.collect {
                rechargeOptionsListResultData.postValue(it.data)
            }
        }
    }

    fun getPayList_2() {
        launchIO {
            mRepo.getPayList().catch {
                toast(it.message ?: "")
            }.collect {
                payList.postValue(it.data)
            }
        }
    }
}
