/*
 * Serves the invite screen. It fetches a shareable poster, and in one pass it loads the invite
 * overview and then the wallet summary while a loading state is shown. Results go into nullable
 * LiveData fields for observers, and request failures are shown as toasts.
 */
package com.live.module.bill.vm

import androidx.lifecycle.MutableLiveData
import com.live.module.bill.repo.VquInviteRepository
import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.bean.InviteOverviewBean
import com.jalreDex.www.common.bean.PosterBean
import com.jalreDex.www.common.bean.TantaWalletBean
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

@HiltViewModel
class TantaInviteViewModel @Inject constructor(private val mRepo: VquInviteRepository) : BaseViewModel() {

    val walletIndexResultData = MutableLiveData<TantaWalletBean?>()
    val sharePosterResultData = MutableLiveData<PosterBean?>()
    val inviteOverviewResultData = MutableLiveData<InviteOverviewBean?>()

    fun sharePoster() {
        launchIO {
            mRepo.sharePoster().catch {
                toast(it.message ?: "")
            }.collect {
                sharePosterResultData.postValue(it.data)
            }
        }
    }

    /**
     * 推广概览与邀请收益；forcedUpdate 为 "1" 时服务端重新统计
     */
    fun inviteOverview(forcedUpdate: String = "0") {
        // Loading is switched on before the coroutine starts, so the screen shows it at once.
        changeStateView(loading = true)
        launchIO {
            mRepo.inviteOverview(forcedUpdate).catch {
                toast(it.message ?: "")
            }.collect {
                inviteOverviewResultData.postValue(it.data)
            }
            // This starts only after the overview flow finishes, so the two requests run one after
            // the other.
            mRepo.vquWalletIndex().catch {
                toast(it.message ?: "")
            }.collect {
                walletIndexResultData.postValue(it.data)
            }
            // This line is reached after both flows end, because catch absorbs request failures.
            // The loading view is hidden even when one or both requests fail.
            changeStateView(hide = true)
        }
    }
}
