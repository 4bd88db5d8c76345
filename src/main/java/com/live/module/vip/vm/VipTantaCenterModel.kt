/*
 * Loads membership data for the VIP center screen and places membership orders. Each public call
 * starts a coroutine through launchIO, collects one repository flow and posts the payload into a
 * LiveData that the screen observes. A failure becomes a toast of the error message, where a null
 * message becomes an empty string, and nothing is posted, so observers keep their last value.
 */
package com.live.module.vip.vm

import androidx.lifecycle.MutableLiveData
import com.live.module.vip.bean.TantaVipInfoBean
import com.live.module.vip.repository.VipTantaCenterRepository
import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.bean.Pay
import com.jalreDex.www.common.bean.TantaPayBean
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch

@HiltViewModel
class VipTantaCenterModel @Inject constructor(private val mRepo: VipTantaCenterRepository) : BaseViewModel() {

    val vipInfoData = MutableLiveData<TantaVipInfoBean>()
    val payListData = MutableLiveData<List<Pay>>()
    val rechargeData = MutableLiveData<TantaPayBean>()

    fun getVipIndexInfo() = launchIO {
        mRepo.getVipIndexInfo().catch { (it.message ?: "").toast() }.collect { vipInfoData.postValue(it.data) }
    }

    fun getPayList() = launchIO {
        // Only the payList inside the response reaches payListData; the rest of the response is
        // dropped.
        mRepo.getPayList().catch { (it.message ?: "").toast() }.collect { payListData.postValue(it.data.payList) }
    }

    /** 创建会员订单，type 1 为开通会员 */
    fun vquRecharge(payId: Int, goodsId: Int) = launchIO {
        // For example, payId 3 and goodsId 12 are sent as "3" and "12", together with type "1" and
        // an empty fourth argument.
        mRepo.vquRecharge(payId.toString(), goodsId.toString(), "1", "").catch { (it.message ?: "").toast() }
            .collect { rechargeData.postValue(it.data) }
    }
}
