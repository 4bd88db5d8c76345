/*
 * Hilt module that supplies one app-wide HomeVquApiService, created by the injected Retrofit from
 * the interface.
 */
package com.live.module.home.di

import com.live.module.home.net.HomeVquApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DIHomeNetServiceModule {

    @Singleton
    @Provides
    fun provideHomeApiService(retrofit: Retrofit): HomeVquApiService = retrofit.create(HomeVquApiService::class.java)
}
