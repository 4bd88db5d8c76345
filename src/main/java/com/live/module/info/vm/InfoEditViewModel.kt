package com.live.module.info.vm

import androidx.lifecycle.MutableLiveData
import com.live.module.info.repo.InfoEditActivityRepo
import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.InfoVquUserBean
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class InfoEditViewModel @Inject constructor(private val mRepo: InfoEditActivityRepo) : BaseViewModel() {
    val vquUserInfoData = MutableLiveData<BaseResponse<InfoVquUserBean>>()

    fun vquGetUserInfo() = launchIO {
        mRepo.vquGetUserInfo().collect { vquUserInfoData.postValue(it) }
    }
}
