/*
 * Supplies the VipVquApiService at singleton scope. It is created once from the shared Retrofit
 * instance, and the same instance is reused by everything that injects it.
 */
package com.live.module.vip.di

import com.live.module.vip.net.VipVquApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DIVipVquServiceModule {

    @Singleton
    @Provides
    fun provideVipVquApiService(retrofit: Retrofit): VipVquApiService = retrofit.create(VipVquApiService::class.java)
}
