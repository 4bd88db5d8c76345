/*
 * Puts the settings API interface into the app-wide graph, letting the injected Retrofit build its
 * implementation once for the singleton component.
 */
package com.live.module.setting.di

import com.live.module.setting.net.SettingVquApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DISettingServiceModule {

    @Singleton
    @Provides
    fun provideSettingVquApiService(retrofit: Retrofit): SettingVquApiService = retrofit.create(SettingVquApiService::class.java)
}
