/*
 * Hilt application whose initDepends override also initializes MMKV after the parent's
 * dependencies.
 */
package com.jalreDex.www.app

import com.tencent.mmkv.MMKV
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class AppApplication : Hilt_AppApplication() {

    override fun initDepends() {
        super.initDepends()
        MMKV.initialize(this)
    }
}
