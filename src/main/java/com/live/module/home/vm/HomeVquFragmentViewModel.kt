/*
 * Drives the home fragment's data. Each public method starts a coroutine through launchIO,
 * collects a flow from HomeVquFragmentRepository and posts results into LiveData fields that the
 * UI observes. Errors reach the UI as toasts or, for the beckon send, as a position handed back
 * through vquBeckonInt. Hilt creates the ViewModel, and the repository is field-injected after
 * construction.
 */
package com.live.module.home.vm

import androidx.lifecycle.MutableLiveData
import com.live.module.home.bean.HomeVquAccostStrBean
import com.live.module.home.bean.HomeVquChatListBean
import com.live.module.home.repo.HomeVquFragmentRepository
import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.CommonVquMainBannerBean
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

@HiltViewModel
class HomeVquFragmentViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Field-injected after the constructor, so it cannot be used in an init block.
     */
    @Inject
    lateinit var vquRepository: HomeVquFragmentRepository

    /**
     * Receives the whole response, including code and message, not just the data.
     */
    val banners = MutableLiveData<BaseResponse<CommonVquMainBannerBean>>()
    /**
     * Carries the list position whose send did not go through.
     */
    val vquBeckonInt = MutableLiveData<Int>()
    val vquRemoveItem = MutableLiveData<Int>()
    /**
     * In the shown code it is only ever posted true, and only for code 1002.
     */
    val vquNoDiamond = MutableLiveData<Boolean>()
    val chatList = MutableLiveData<HomeVquChatListBean>()
    /**
     * Carries the accost text, user id and position for a send that needs confirmation.
     */
    val vquAccostStrBean = MutableLiveData<HomeVquAccostStrBean>()

    fun vquGetChatList(page: String) {
        launchIO {
            // catch sees only failures thrown by the repository flow. Exceptions thrown in the
            // collect block below are not caught here.
            vquRepository.vquGetChatList(page).catch {
                toast(it.message ?: "")
            }.collect {
                // postValue can be called from any thread, so the coroutine's dispatcher does not
                // matter.
                chatList.postValue(it.data)
            }
        }
    }

    /**
     * type 为 1 表示确认发送，accost 为 1 表示搭讪；服务端返回搭讪语时先交给用户确认。
     * 未发出时把该位置交回 vquBeckonInt，列表据此恢复按钮。
     */
    fun vquSendBeckon(userId: String, position: Int, type: Int, accost: Int) {
        launchIO {
            // The request map carries to_uid, type and is_accost, taken straight from the
            // arguments.
            vquRepository.vquSendBeckon(hashMapOf("to_uid" to userId, "type" to type, "is_accost" to accost)).catch {
                // A network or flow failure is treated like a rejected send: the position is
                // posted back and the message is shown.
                vquBeckonInt.postValue(position)
                toast(it.message ?: "")
            }.collect {
                when (it.code) {
                    0 -> {
                        val accostStr = it.data?.accostStr
                        // Only a type 0 request can prompt confirmation. For example, type 0 with
                        // accostStr "hi" posts (accostStr, userId, position), while type 1, or an
                        // empty accostStr, posts nothing on success.
                        if (type == 0 && !accostStr.isNullOrEmpty()) {
                            vquAccostStrBean.postValue(HomeVquAccostStrBean(accostStr, userId, position))
                        }
                    }
                    // The position is posted back first and then the flag, so observers can
                    // restore the item before reacting to the flag.
                    1002 -> {
                        vquBeckonInt.postValue(position)
                        vquNoDiamond.postValue(true)
                    }
                    else -> {
                        // For example, code 500 posts the position and toasts the server's
                        // message.
                        vquBeckonInt.postValue(position)
                        toast(it.message)
                    }
                }
            }
        }
    }

    /**
     * Banner failures are only printed to the log, so on error the observers receive nothing.
     */
    fun getBannerData() {
        launchIO {
            vquRepository.getBannerData().catch {
                it.printStackTrace()
            }.collect {
                banners.postValue(it)
            }
        }
    }
}
