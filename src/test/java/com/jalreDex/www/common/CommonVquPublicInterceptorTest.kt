/*
 * Checks the two failure messages that CommonVquPublicInterceptor produces. With no active
 * network, the call must fail before anything is sent. Against a server that accepts the
 * connection but never answers, the 300 ms read timeout must surface as 请求超时.
 */
package com.jalreDex.www.common

import android.content.Context
import android.net.ConnectivityManager
import com.jalreDex.www.base.BaseApplication
import com.jalreDex.www.common.interceptor.CommonVquPublicInterceptor
import java.io.IOException
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class CommonVquPublicInterceptorTest {

    private fun callFailure(port: Int): String {
        val client = OkHttpClient.Builder().readTimeout(300, TimeUnit.MILLISECONDS)
            .addInterceptor(CommonVquPublicInterceptor()).build()
        try {
            client.newCall(Request.Builder().url("http://127.0.0.1:$port/noauth/init").build()).execute()
        } catch (e: IOException) {
            // Returns the IOException's message, so each test compares the interceptor's own text.
            return e.message!!
        }
        // Reached only if execute returned normally, which neither test case allows.
        fail("no failure")
        return ""
    }

    @Test
    fun noNetworkFailsBeforeSending() {
        val manager = BaseApplication.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(manager).setActiveNetworkInfo(null)
        // Port 1 is never contacted. Getting the network message instead of a connection error
        // shows that the network check came first.
        assertEquals("网络不可用，请检查网络是否可用", callFailure(1))
    }

    @Test
    fun silentServerReportsTimeout() {
        // Port 0 binds any free port. The socket accepts the connection at the OS level but never
        // reads or replies, which forces the read timeout.
        ServerSocket(0).use { server ->
            assertEquals("请求超时", callFailure(server.localPort))
        }
    }
}
