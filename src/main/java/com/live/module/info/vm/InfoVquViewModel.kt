/*
 * Drives another user's profile screen. It fetches the profile and call price, and sends follow,
 * block, greeting and remark-name requests. Each method launches work with launchIO, collects the
 * repo's Flow and posts into a private MutableLiveData. The UI reads these through getters typed
 * as read-only LiveData, so only this class can write them. Most streams get the full
 * BaseResponse; the price stream gets only its data.
 */
package com.live.module.info.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.live.module.info.bean.InfoVquFollowResultBean
import com.live.module.info.bean.InfoVquInfoBean
import com.live.module.info.repo.InfoVquActivityRepo
import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.CommonCallPriceBean
import com.jalreDex.www.common.bean.VquFollowBean
import com.jalreDex.www.common.bean.video.VideoVquCallBean
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class InfoVquViewModel @Inject constructor(private val mRepo: InfoVquActivityRepo) : BaseViewModel() {
    private val vquUserInfoData = MutableLiveData<BaseResponse<InfoVquInfoBean>>()
    private val vquGetPriceData = MutableLiveData<CommonCallPriceBean?>()
    private val vquFollowData = MutableLiveData<BaseResponse<VquFollowBean>>()
    private val vquBlackData = MutableLiveData<BaseResponse<InfoVquFollowResultBean>>()
    private val vquCallData = MutableLiveData<BaseResponse<VideoVquCallBean?>>()
    private val vquSaveRemarkNameData = MutableLiveData<BaseResponse<Any?>>()
    private val vquSendData = MutableLiveData<BaseResponse<Any?>>()

    fun getVquUserInfoData(): LiveData<BaseResponse<InfoVquInfoBean>> = vquUserInfoData
    fun getVquGetPriceData(): LiveData<CommonCallPriceBean?> = vquGetPriceData
    fun getVquFollowData(): LiveData<BaseResponse<VquFollowBean>> = vquFollowData
    fun getVquBlackData(): LiveData<BaseResponse<InfoVquFollowResultBean>> = vquBlackData
    fun getVquCallData(): LiveData<BaseResponse<VideoVquCallBean?>> = vquCallData
    fun getVquSaveRemarkNameData(): LiveData<BaseResponse<Any?>> = vquSaveRemarkNameData
    fun getVquSendData(): LiveData<BaseResponse<Any?>> = vquSendData

    fun vquGetUserInfo(userId: Int) = launchIO {
        // For userId 42 the request map is {"user_id": 42}, with the id kept as an Int.
        mRepo.vquGetUserInfo(hashMapOf("user_id" to userId)).collect { vquUserInfoData.postValue(it) }
    }

    fun vquGetPrice(id: String, isNew: Int) = launchIO {
        // Posts it.data without checking the code, so observers may receive null when the response
        // carries no data.
        mRepo.vquGetPrice(id, isNew).collect { vquGetPriceData.postValue(it.data) }
    }

    fun vquFollow(userId: Int) = launchIO {
        mRepo.vquFollow(userId.toString()).collect { vquFollowData.postValue(it) }
    }

    fun vquBlack(userId: Int) = launchIO {
        // vquFollow and vquSaveRemarkName convert the id to a String. This map instead carries the
        // Int under "to_uid". vquSendBeckon uses the same key with a String value.
        mRepo.vquBlack(hashMapOf("to_uid" to userId)).collect { vquBlackData.postValue(it) }
    }

    fun vquSendBeckon(userId: String) = launchIO {
        mRepo.vquSendBeckon(hashMapOf("to_uid" to userId)).collect { vquSendData.postValue(it) }
    }

    fun vquSaveRemarkName(userId: Int, remark: String) = launchIO {
        mRepo.vquSaveRemarkName(userId.toString(), remark).collect { vquSaveRemarkNameData.postValue(it) }
    }
}
