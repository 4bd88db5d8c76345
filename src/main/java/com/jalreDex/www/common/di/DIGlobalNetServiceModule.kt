/*
 * Provides one GlobalApiService for the whole app, created by Retrofit from the interface and
 * reused through the singleton component; the Retrofit argument is resolved from that same
 * component.
 */
package com.jalreDex.www.common.di

import com.jalreDex.www.common.net.GlobalApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class DIGlobalNetServiceModule {

    @Provides
    @Singleton
    fun provideGlobalApiService(retrofit: Retrofit): GlobalApiService =
        retrofit.create(GlobalApiService::class.java)
}
