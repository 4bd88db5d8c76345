/*
 * Hilt module in SingletonComponent that creates RelationVquApiService from the shared Retrofit
 * instance. @Singleton keeps one service for the whole component.
 */
package com.live.module.relation.di

import com.live.module.relation.net.RelationVquApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DIRelationVquServiceModule {

    @Singleton
    @Provides
    fun provideRelationVquApiService(retrofit: Retrofit): RelationVquApiService = retrofit.create(RelationVquApiService::class.java)
}
