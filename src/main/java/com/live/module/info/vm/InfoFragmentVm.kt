/*
 * Loads one page of a user's dynamic list. userDynamicList sends user_id and page to the
 * field-injected InfoVquActivityRepo and posts every response to dynamicListData, whatever its
 * code.
 */
package com.live.module.info.vm

import androidx.lifecycle.MutableLiveData
import com.live.module.info.bean.InfoDynamicVquBean
import com.live.module.info.repo.InfoVquActivityRepo
import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.common.bean.BaseResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class InfoFragmentVm @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var mVquRepo: InfoVquActivityRepo

    val dynamicListData = MutableLiveData<BaseResponse<InfoDynamicVquBean>>()

    fun userDynamicList(uid: Int, page: Int) = launchIO {
        mVquRepo.vquUserDynamicList(hashMapOf("user_id" to uid, "page" to page)).collect { dynamicListData.postValue(it) }
    }
}
