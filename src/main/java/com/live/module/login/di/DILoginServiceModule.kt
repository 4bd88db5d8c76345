/*
 * Provides the login API to the app-wide component. Retrofit builds an implementation of the
 * LoginTantaApiService interface, and @Singleton keeps one instance for the whole
 * SingletonComponent.
 */
package com.live.module.login.di

import com.live.module.login.net.LoginTantaApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DILoginServiceModule {

    @Singleton
    @Provides
    fun provideLoginTantaApiService(retrofit: Retrofit): LoginTantaApiService = retrofit.create(LoginTantaApiService::class.java)
}
