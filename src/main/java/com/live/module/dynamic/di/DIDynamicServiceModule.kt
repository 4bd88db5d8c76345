/*
 * Provides the app-wide DynamicVquApiService, created by Retrofit from the Retrofit instance in
 * the singleton component; @Singleton keeps one instance for the app.
 */
package com.live.module.dynamic.di

import com.live.module.dynamic.net.DynamicVquApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DIDynamicServiceModule {

    @Singleton
    @Provides
    fun provideDynamicVquApiService(retrofit: Retrofit): DynamicVquApiService = retrofit.create(DynamicVquApiService::class.java)
}
