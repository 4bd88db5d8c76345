/*
 * Toasts a bind-mobile failure's message, showing empty text when it is null.
 */
package com.live.module.setting.vm

import com.jalreDex.www.base.utils.toast

internal object VquBindMobileError {
    fun handle(e: Throwable) {
        (e.message ?: "").toast()
    }
}
