/*
 * Builds the Retrofit service for the Agora API, going from getMsgService to getMsgRetrofit to
 * getMsgHttpClient. Nothing is cached, so each getMsgService call creates a new OkHttpClient and
 * Retrofit instance. The client adds three interceptors (global headers, public parameters,
 * logging) and long messages are logged in chunks. The logging level comes from comparing two
 * constants.
 */
package com.live.module.agora.manager

import com.google.gson.Gson
import com.live.module.agora.net.AgoraVquApiService
import com.jalreDex.www.common.constant.NetBaseUrlConstant
import com.jalreDex.www.common.converter.JsonConverterFactory
import com.jalreDex.www.common.interceptor.CommonVquHttpLoggingInterceptor
import com.jalreDex.www.common.interceptor.CommonVquPublicInterceptor
import com.jalreDex.www.common.interceptor.GlobalHeaderInterceptor
import com.jalreDex.www.common.utils.MyLogUtil
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

object AgoraServiceManage {

    private const val VERSION_STATUS = "VERSION_STATUS_RELEASE"
    private const val VERSION_STATUS_RELEASE = "VERSION_STATUS_RELEASE"

    /**
     * 生成OkHttpClient，非正式版本输出BODY级别日志
     */
    private fun getMsgHttpClient(): OkHttpClient {
        var level: CommonVquHttpLoggingInterceptor.Level =
            CommonVquHttpLoggingInterceptor.Level.NONE
        // With both constants set to the same value this comparison is false, so the level stays
        // NONE and bodies are not logged.
        if (VERSION_STATUS != VERSION_STATUS_RELEASE) {
            level = CommonVquHttpLoggingInterceptor.Level.BODY
        }
        val logInterceptor = CommonVquHttpLoggingInterceptor { message ->
            val max_str_length = 4000
            val response = message
            if (response.length > max_str_length) {
                // 日志过长时按4000字符分段输出
                var start = 0
                // For a 9000-character message the chunks are 0–4000 and 4000–8000, both labelled
                // first, then 8000–9000, labelled second.
                while (start < response.length) {
                    val end = start + max_str_length
                    if (end < response.length) {
                        val response1 = response.substring(start, end)
                        MyLogUtil.e("OKHTTP", "response第一段log===$response1")
                    } else {
                        val response2 = response.substring(start, response.length)
                        MyLogUtil.e("OKHTTP", "response第二段log===$response2")
                    }
                    start = end
                }
            } else {
                MyLogUtil.e("OKHTTP", response)
            }
        }.setLevel(level)
        // Application interceptors run in the order added, so the logger sees the request after
        // both earlier interceptors have changed it.
        val builder = OkHttpClient.Builder()
            .connectTimeout(15000, TimeUnit.MILLISECONDS)
            .readTimeout(20000, TimeUnit.MILLISECONDS)
            .addInterceptor(GlobalHeaderInterceptor())
            .addInterceptor(CommonVquPublicInterceptor()).addInterceptor(logInterceptor)
            .retryOnConnectionFailure(true)
        return builder.build()
    }

    private fun getMsgRetrofit(): Retrofit {
        val gson = Gson()
        return Retrofit.Builder().baseUrl(NetBaseUrlConstant.MAIN_URL)
            .addConverterFactory(JsonConverterFactory(gson)).client(getMsgHttpClient()).build()
    }

    /**
     * Each call rebuilds the whole client stack, so callers should keep the returned service
     * instead of calling this per request.
     */
    fun getMsgService(): AgoraVquApiService {
        return getMsgRetrofit().create(AgoraVquApiService::class.java)
    }
}
