package com.jalreDex.www.common.utils

import android.app.Activity
import com.jalreDex.www.common.ext.toast

/**
 * The SanDe cashier's SDK is not part of this build, so no cashier opens and nothing is paid.
 */
class SDPayUtils private constructor() {
    fun cashierPay(activity: Activity, json: String, productCode: String) {
        "支付未完成".toast()
    }

    companion object {
        private val instance = SDPayUtils()

        @JvmStatic
        fun getInstance() = instance
    }
}
