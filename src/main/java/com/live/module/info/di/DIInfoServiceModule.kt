/*
 * Hilt module in the singleton component that has Retrofit build the InfoVquApiService interface;
 * the @Singleton scope keeps one instance per component.
 */
package com.live.module.info.di

import com.live.module.info.net.InfoVquApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DIInfoServiceModule {

    @Singleton
    @Provides
    fun provideInfoVquApiService(retrofit: Retrofit): InfoVquApiService = retrofit.create(InfoVquApiService::class.java)
}
