/*
 * Drives the splash screen's startup call: noAuthInit collects the repository's flow on the IO
 * coroutine, copies two keys from the payload into UserManager, and publishes the payload through
 * systemInit.
 */
package com.jalreDex.www.common.ui.vm

import androidx.lifecycle.MutableLiveData

import com.jalreDex.www.base.ktx.launchIO
import com.jalreDex.www.base.mvvm.vm.BaseViewModel
import com.jalreDex.www.common.bean.RespSystemInit
import com.jalreDex.www.common.ui.repo.SplashActivityRepo
import com.jalreDex.www.common.utils.UserManager

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

/**
 * 闪屏页ViewModel
 */
@HiltViewModel
class SplashViewModel @Inject constructor(
    private val mRepo: SplashActivityRepo
) : BaseViewModel() {

    /**
     * Nullable so that a failure can be signalled: observers get null when the request fails or
     * returns no data.
     */
    val systemInit = MutableLiveData<RespSystemInit?>()


    fun noAuthInit() {
        launchIO {
            // Errors thrown upstream are caught and turned into a null post instead of reaching
            // launchIO.
            mRepo.noAuthInit()
                .catch { e ->
                    systemInit.postValue(null)
                }
                .collect { response ->
                    // Both keys are stored on UserManager before posting, so observers reacting to
                    // systemInit can already read them. A reply without data posts null.
                    response.data?.let {
                        UserManager.oneKeyLoginKey = it.oneKeyLoginKey
                        UserManager.captchaKey = it.captchaKey
                    }
                    systemInit.postValue(response.data)
                }
        }
    }

}
