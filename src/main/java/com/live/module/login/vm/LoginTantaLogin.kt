/*
 * Sends a phone-and-password login through repo. For each result the flow emits, it fires an
 * active-time update and checks the returned user info on Main. If the request flow fails
 * upstream, it switches the state view instead.
 */
package com.live.module.login.vm

import android.util.Log
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.net.GlobalApiService
import com.jalreDex.www.common.net.GlobalServiceManage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal suspend fun LoginLoginViewModel.tantaLogin(
    phone: String,
    password: String,
    scope: CoroutineScope,
) {
    // run returns the flow from repo.tantaLogin, so catch and collect apply to that request.
    LinkedHashMap<String, Any>().run {
        this["mobile"] = phone
        this["password"] = password
        repo.tantaLogin(this)
    }.catch {
        // Only errors from the upstream request land here, and exceptions thrown inside collect
        // are not caught.
        changeStateView(true)
    }
        .collect {
            // Runs on Main within scope, so cancelling that scope drops the pending login
            // check.
            scope.launch(Dispatchers.Main) {
                // enqueue is asynchronous, so vquLoginCheck runs without waiting for this update.
                GlobalServiceManage.retrofit.create(GlobalApiService::class.java)
                    .userUpdateActiveTime().enqueue(object : Callback<BaseResponse<Any>> {
                        override fun onFailure(
                            call: Call<BaseResponse<Any>>,
                            t: Throwable,
                        ) {
                            Log.e("****", "checkUpdate-onFailure:" + t.message)
                        }

                        override fun onResponse(
                            call: Call<BaseResponse<Any>>,
                            response: Response<BaseResponse<Any>>,
                        ) {

                        }

                    });
                vquLoginCheck(it.data.userinfo)
            }
        }
}
