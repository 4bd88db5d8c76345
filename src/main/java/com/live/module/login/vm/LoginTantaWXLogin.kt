/*
 * Sends code and state through repo.tantaWXLogin and passes each emitted data payload to
 * tantaWXLoginThird on Main. If the request flow fails, it switches the state view.
 */
package com.live.module.login.vm

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

internal suspend fun LoginLoginViewModel.tantaWXLogin(
    code: String,
    state: String,
    scope: CoroutineScope,
) {
    // The map keeps insertion order, so code goes before state.
    LinkedHashMap<String, Any>().run {
        this["code"] = code
        this["state"] = state
        repo.tantaWXLogin(this)
    }.catch {
        changeStateView(true)
    }
        .collect {
            // Result handling runs on Main within scope.
            scope.launch(Dispatchers.Main) {
                tantaWXLoginThird(it.data)
            }
        }
}
