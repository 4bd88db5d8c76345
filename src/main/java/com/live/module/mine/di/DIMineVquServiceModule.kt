/*
 * Supplies MineVquApiService by letting the shared Retrofit instance implement the interface.
 * Because of @Singleton, later requests reuse the first instance.
 */
package com.live.module.mine.di

import com.live.module.mine.net.MineVquApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DIMineVquServiceModule {

    @Singleton
    @Provides
    fun provideMineVquApiService(retrofit: Retrofit): MineVquApiService = retrofit.create(MineVquApiService::class.java)
}
