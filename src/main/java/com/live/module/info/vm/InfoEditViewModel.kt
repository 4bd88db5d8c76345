/*
 * Backs a profile-editing screen. Each public call starts work through launchIO, collects the
 * matching Flow from InfoEditActivityRepo and posts into its own MutableLiveData for the UI to
 * observe. User info and update results are posted whole, response code included. Select options,
 * addresses and tags are posted as bare data only when the code equals 1.
 */
package com.live.module.info.vm

import androidx.lifecycle.MutableLiveData
import com.live.module.info.bean.InfoUserTagBean
import com.live.module.info.bean.InfoVquSelectDataBean
import com.live.module.info.repo.InfoEditActivityRepo
import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.InfoVquUserBean
import com.jalreDex.www.common.bean.VquInfoAddressBean
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class InfoEditViewModel @Inject constructor(private val mRepo: InfoEditActivityRepo) : BaseViewModel() {
    val vquUserInfoData = MutableLiveData<BaseResponse<InfoVquUserBean>>()
    val vquUpdateData = MutableLiveData<BaseResponse<Any>>()
    val vquSelectData = MutableLiveData<InfoVquSelectDataBean>()
    val vquAddressData = MutableLiveData<MutableList<VquInfoAddressBean>>()
    val vquUserTagData = MutableLiveData<InfoUserTagBean>()

    fun vquGetUserInfo() = launchIO {
        // postValue is used because collection may run off the main thread. LiveData keeps only
        // the latest pending value, so rapid repeats can collapse into one delivery.
        mRepo.vquGetUserInfo().collect { vquUserInfoData.postValue(it) }
    }

    /** Saves the given fields; the response, success or refusal, goes to vquUpdateData. */
    fun vquUpdateUserInfo(map: HashMap<String, Any>) = launchIO {
        mRepo.vquUpdateUserInfo(map).collect { vquUpdateData.postValue(it) }
    }

    fun vquGetSelectData() = launchIO {
        // Any code other than 1 posts nothing, which leaves the previous value in place and
        // triggers no observer.
        mRepo.vquGetSelectData().collect { if (it.code == 1) vquSelectData.postValue(it.data) }
    }

    fun vquGetProvinceCityList() = launchIO {
        mRepo.vquGetProvinceCityList().collect { if (it.code == 1) vquAddressData.postValue(it.data) }
    }

    fun vquGetUserTag() = launchIO {
        mRepo.vquGetUserTag().collect { if (it.code == 1) vquUserTagData.postValue(it.data) }
    }
}
