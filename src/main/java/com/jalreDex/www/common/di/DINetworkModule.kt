/*
 * Builds the OkHttpClient and the main Retrofit for Hilt's singleton component.
 * provideMainRetrofit receives the client that provideOkHttpClient made, so every Retrofit call
 * shares its timeouts and interceptors.
 */
package com.jalreDex.www.common.di

import com.google.gson.Gson
import com.jalreDex.www.common.constant.NetBaseUrlConstant
import com.jalreDex.www.common.converter.JsonConverterFactory
import com.jalreDex.www.common.interceptor.CommonVquHttpLoggingInterceptor
import com.jalreDex.www.common.interceptor.CommonVquPublicInterceptor
import com.jalreDex.www.common.interceptor.GlobalHeaderInterceptor
import com.jalreDex.www.common.utils.MyLogUtil
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class DINetworkModule {

    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15000, TimeUnit.MILLISECONDS)
        .readTimeout(20000, TimeUnit.MILLISECONDS)
        .addInterceptor(GlobalHeaderInterceptor())
        .addInterceptor(CommonVquPublicInterceptor())
        .addInterceptor(CommonVquHttpLoggingInterceptor { MyLogUtil.e("OKHTTP", it) }
            .setLevel(CommonVquHttpLoggingInterceptor.Level.BODY))
        .retryOnConnectionFailure(true)
        .build()

    @Provides
    @Singleton
    fun provideMainRetrofit(okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(NetBaseUrlConstant.MAIN_URL)
        .addConverterFactory(JsonConverterFactory(Gson()))
        .client(okHttpClient)
        .build()
}
