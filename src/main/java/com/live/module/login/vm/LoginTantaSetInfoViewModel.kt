/*
 * Backs a profile setup screen. It fetches a suggested random nickname into randNickname and
 * submits nickname, gender, birthday and avatar to LoginTantaSetInfoRepository. Both calls start
 * through launchIO and collect a flow from the repository. Errors show a toast with the exception
 * message, or an empty string when there is none.
 */
package com.live.module.login.vm

import androidx.lifecycle.MutableLiveData
import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.bean.LoginTantaNicknameBean
import com.jalreDex.www.common.utils.LoginUtils
import com.live.module.login.repo.LoginTantaSetInfoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class LoginTantaSetInfoViewModel @Inject constructor(val repo: LoginTantaSetInfoRepository) : BaseViewModel() {

    val randNickname = MutableLiveData<LoginTantaNicknameBean>()

    /**
     * Uses postValue because collection runs inside the launchIO coroutine rather than directly on
     * the caller. A failure only toasts and leaves randNickname unchanged.
     */
    fun tantaGetRandNickname() {
        launchIO {
            repo.tantaGetRandNickname()
                .catch { toast(it.message ?: "") }
                .collect { randNickname.postValue(it.data) }
        }
    }

    fun tantaRegisterProfile(nickname: String, gender: Int, birthday: String, avatar: String) {
        // The loading state is shown before the coroutine starts. It is hidden in catch on
        // failure, or by the callback passed to LoginUtils.checkLoginStatus once a result arrives.
        changeStateView(loading = true)
        launchIO {
            val param = mutableMapOf<String, Any>()
            param["nickname"] = nickname
            param["gender"] = gender
            param["birthday"] = birthday
            param["avatar"] = avatar
            repo.tantaRegisterProfile(param).catch {
                toast(it.message ?: "")
                changeStateView(hide = true)
            }.collect {
                // Runs the login-status check on the main dispatcher instead of the context the
                // flow is collected in.
                launch(Dispatchers.Main) {
                    LoginUtils.checkLoginStatus(it.data.userinfo) {
                        changeStateView(hide = true)
                    }
                }
            }
        }
    }
}
