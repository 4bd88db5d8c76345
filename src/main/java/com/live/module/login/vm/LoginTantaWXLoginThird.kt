/*
 * Collects a login response flow, switching the state view on an upstream failure and checking
 * each emitted user info on Main.
 */
package com.live.module.login.vm

import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.TantaLoginBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/*登录后续操作*/
internal suspend fun LoginLoginViewModel.tantaWXLoginThird(scope: CoroutineScope,flow: Flow<BaseResponse<TantaLoginBean>>){
    flow.catch {
        changeStateView(true)
    }.collect {
        // collect suspends until the flow ends, while each check runs in its own launched
        // coroutine.
        scope.launch(Dispatchers.Main) {
            vquLoginCheck(it.data.userinfo)
        }
    }
}
