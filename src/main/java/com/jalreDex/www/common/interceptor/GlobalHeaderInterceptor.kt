/*
 * Adds a platform header to every request, plus a token header whenever the current user has a
 * non-null token.
 */
package com.jalreDex.www.common.interceptor

import com.jalreDex.www.common.utils.UserManager
import okhttp3.Interceptor
import okhttp3.Response

class GlobalHeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder().header("platform", "android")
        UserManager.userInfo?.token?.let { builder.header("token", it) }
        return chain.proceed(builder.build())
    }
}
