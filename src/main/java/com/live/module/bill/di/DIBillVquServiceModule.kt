/*
 * Registers with Hilt's singleton component a provider for BillVquApiService, which Retrofit
 * implements from that interface. The @Singleton scope means all injections within one component
 * share a single service.
 */
package com.live.module.bill.di

import com.live.module.bill.net.BillVquApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DIBillVquServiceModule {

    @Singleton
    @Provides
    fun provideBillVquApiService(retrofit: Retrofit): BillVquApiService = retrofit.create(BillVquApiService::class.java)
}
