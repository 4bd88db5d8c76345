/*
 * Supplies a single MessageVquApiService for the app-wide singleton component, created by
 * Retrofit.create from the Retrofit instance the graph provides.
 */
package com.live.module.message.di

import com.live.module.message.net.MessageVquApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DIMsgServiceModule {

    @Singleton
    @Provides
    fun provideMessageVquApiService(retrofit: Retrofit): MessageVquApiService = retrofit.create(MessageVquApiService::class.java)
}
