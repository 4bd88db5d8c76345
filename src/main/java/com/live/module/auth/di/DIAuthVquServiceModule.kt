/*
 * Installed in the singleton component, it turns the app's Retrofit into one shared
 * AuthVquApiService, built by Retrofit's proxy from the interface's annotations.
 */
package com.live.module.auth.di

import com.live.module.auth.net.AuthVquApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DIAuthVquServiceModule {

    @Singleton
    @Provides
    fun provideAuthVquApiService(retrofit: Retrofit): AuthVquApiService = retrofit.create(AuthVquApiService::class.java)
}
