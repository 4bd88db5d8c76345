/*
 * Performs the one-key login with an access token. On success it reports the user's active time,
 * passes the returned user info to the view model's login check, and closes the one-key page
 * loading. On failure it switches the state view and also closes that loading, so the loading is
 * closed on both paths.
 */
package com.live.module.login.vm

import android.util.Log
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.net.GlobalApiService
import com.jalreDex.www.common.net.GlobalServiceManage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NoAuthOneKeyLoginAction(
    private val token: String, private val model: LoginLoginViewModel,
    private val closeOneKeyPageLoading: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        model.repo.noAuthOneKeyLogin(mutableMapOf<String, Any>("accessToken" to token))
            .catch {
                model.changeStateView(true)
                closeOneKeyPageLoading()
            }
            .collect {
                // The success steps run on the main thread in the caller's scope.
                scope.launch(Dispatchers.Main) {
                    // Reports the user's active time; the result is not used
                    GlobalServiceManage.retrofit.create(GlobalApiService::class.java)
                        .userUpdateActiveTime()
                        .enqueue(object : Callback<BaseResponse<Any>> {
                            override fun onResponse(
                                call: Call<BaseResponse<Any>>,
                                response: Response<BaseResponse<Any>>
                            ) {
                            }

                            // A failed active-time report is only logged and does not affect the
                            // login.
                            override fun onFailure(call: Call<BaseResponse<Any>>, t: Throwable) {
                                Log.e("****", "checkUpdate-onFailure:${t.message}")
                            }
                        })
                    model.vquLoginCheck(it.data.userinfo)
                    closeOneKeyPageLoading()
                }
            }
    }
}
