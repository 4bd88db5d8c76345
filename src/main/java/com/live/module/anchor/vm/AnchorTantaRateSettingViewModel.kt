/*
 * Backs a price setting screen with two repository flows run inside launchIO. getAnchorSetting
 * posts each emitted response's data to settingData for the view to observe; setPrice sends the
 * price and, for each emission, toasts success and reloads the settings. In both, a failing flow
 * is caught and its message toasted, so settingData keeps its previous value.
 */
package com.live.module.anchor.vm

import androidx.lifecycle.MutableLiveData
import com.live.module.anchor.bean.AnchorTantaSettingBean
import com.live.module.anchor.repo.AnchorTantaRateSettingRepository
import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.base.utils.toast
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

@HiltViewModel
class AnchorTantaRateSettingViewModel @Inject constructor(val repo: AnchorTantaRateSettingRepository) : BaseViewModel() {

    val settingData = MutableLiveData<AnchorTantaSettingBean>()

    fun getAnchorSetting() {
        launchIO {
            repo.getAnchorSetting().catch {
                toast(it.message ?: "")
            }.collect {
                settingData.postValue(it.data)
            }
        }
    }

    /**
     * 保存成功后重新读取设置，页面显示新价格
     */
    fun setPrice(price: Int) {
        launchIO {
            repo.setPrice(price).catch {
                toast(it.message ?: "")
            }.collect {
                toast("价格设置成功")
                getAnchorSetting()
            }
        }
    }
}
