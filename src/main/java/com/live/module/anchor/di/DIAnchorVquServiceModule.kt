/*
 * Supplies one AnchorVquApiService for the whole SingletonComponent, created from the injected
 * Retrofit so every injection site shares the same instance.
 */
package com.live.module.anchor.di

import com.live.module.anchor.net.AnchorVquApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DIAnchorVquServiceModule {

    @Singleton
    @Provides
    fun provideAnchorVquApiService(retrofit: Retrofit): AnchorVquApiService = retrofit.create(AnchorVquApiService::class.java)
}
