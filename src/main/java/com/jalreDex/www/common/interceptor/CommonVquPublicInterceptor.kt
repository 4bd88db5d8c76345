/*
 * OkHttp interceptor that rejects a request before sending it when the device reports no network.
 * Any failure from the rest of the chain comes back as an IOException with a user-facing message,
 * so callers handle a single exception type.
 */
package com.jalreDex.www.common.interceptor

import com.jalreDex.www.base.BaseApplication
import com.jalreDex.www.uikit.common.util.sys.NetworkUtil
import java.io.IOException
import java.net.SocketTimeoutException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * @Description : 自定义拦截器
 */
class CommonVquPublicInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        if (!NetworkUtil.isNetAvailable(BaseApplication.context)) {
            throw IOException("网络不可用，请检查网络是否可用")
        }
        val request = chain.request()
        try {
            return chain.proceed(request)
        } catch (e: SocketTimeoutException) {
            // This timeout branch sits before the general Exception branch, so timeouts keep their
            // own message.
            throw IOException("请求超时")
        } catch (e: Exception) {
            e.printStackTrace()
            throw IOException("网络不可用")
        }
    }

}
