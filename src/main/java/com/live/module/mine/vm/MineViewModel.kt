/*
 * Holds the data behind the mine screen and loads it on request. Each public method starts a
 * coroutine through launchIO, collects one flow from MineRepository and posts the response's data
 * field to its own LiveData for the UI to observe. A failed banner load only prints the stack
 * trace, while the other five methods show the exception message as a toast. In both cases catch
 * ends the flow without emitting, so the LiveData keeps its previous value.
 */
package com.live.module.mine.vm

import androidx.lifecycle.MutableLiveData
import com.live.module.mine.repo.MineRepository
import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.bean.CameraAuditBean
import com.jalreDex.www.common.bean.CommonVquMainBannerBean
import com.jalreDex.www.common.bean.TantaWalletBean
import com.jalreDex.www.common.bean.VquUserHomeBean
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

@HiltViewModel
class MineViewModel @Inject constructor(private val repo: MineRepository) : BaseViewModel() {

    /**
     * All six LiveData types are nullable, so a response whose data is null is posted as null
     * rather than skipped.
     */
    val bannerData = MutableLiveData<CommonVquMainBannerBean?>()
    val userInfoData = MutableLiveData<VquUserHomeBean?>()
    val walletData = MutableLiveData<TantaWalletBean?>()
    val vquRPCameraAuditResult = MutableLiveData<CameraAuditBean?>()
    val vquSetMsgRefuseData = MutableLiveData<Any?>()
    val vquSetVideoData = MutableLiveData<Any?>()

    fun vquIndexBanner() {
        launchIO {
            repo.vquIndexBanner().catch {
                it.printStackTrace()
            }.collect {
                // postValue accepts calls from any thread and delivers the value to observers on
                // the main thread.
                bannerData.postValue(it.data)
            }
        }
    }

    fun vquGetUserInfo() {
        launchIO {
            repo.vquGetUserInfo().catch {
                toast(it.message ?: "")
            }.collect {
                userInfoData.postValue(it.data)
            }
        }
    }

    fun vquWalletIndex() {
        launchIO {
            repo.vquWalletIndex().catch {
                toast(it.message ?: "")
            }.collect {
                walletData.postValue(it.data)
            }
        }
    }

    fun vquSetVideo(status: Int) {
        launchIO {
            repo.vquSetVideo(status).catch {
                toast(it.message ?: "")
            }.collect {
                vquSetVideoData.postValue(it.data)
            }
        }
    }

    fun vquSetMsgRefuse(status: Int) {
        launchIO {
            repo.vquSetMsgRefuse(status).catch {
                toast(it.message ?: "")
            }.collect {
                vquSetMsgRefuseData.postValue(it.data)
            }
        }
    }

    fun vquRPCameraAudit() {
        launchIO {
            repo.vquRPCameraAudit().catch {
                toast(it.message ?: "")
            }.collect {
                vquRPCameraAuditResult.postValue(it.data)
            }
        }
    }
}
