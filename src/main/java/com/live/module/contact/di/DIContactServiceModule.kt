/*
 * Provides one application-wide ContactVquApiService built from the injected Retrofit instance.
 * Because of the singleton scope, every injection point shares that one service.
 */
package com.live.module.contact.di

import com.live.module.contact.net.ContactVquApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DIContactServiceModule {

    @Singleton
    @Provides
    fun provideContactVquApiService(retrofit: Retrofit): ContactVquApiService = retrofit.create(ContactVquApiService::class.java)
}
