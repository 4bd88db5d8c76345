/*
 * Lazily builds its own Retrofit from a fresh DINetworkModule, separate from the injected
 * singleton.
 */
package com.jalreDex.www.common.net

import com.jalreDex.www.common.di.DINetworkModule
import retrofit2.Retrofit

object GlobalServiceManage {
    val retrofit: Retrofit by lazy {
        with(DINetworkModule()) { provideMainRetrofit(provideOkHttpClient()) }
    }
}
