/*
 * Wraps OkHttp's HttpLoggingInterceptor behind its own Level enum and forwards every intercept
 * call to it.
 */
package com.jalreDex.www.common.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

class CommonVquHttpLoggingInterceptor(logger: (String) -> Unit) : Interceptor {

    enum class Level { NONE, BASIC, HEADERS, BODY }

    private val delegate = HttpLoggingInterceptor { logger(it) }

    fun setLevel(level: Level): CommonVquHttpLoggingInterceptor {
        // Maps each constant by name, which works because both enums use the same four names.
        delegate.setLevel(HttpLoggingInterceptor.Level.valueOf(level.name))
        return this
    }

    override fun intercept(chain: Interceptor.Chain): Response = delegate.intercept(chain)
}
