/*
 * Dagger factory for the BillVquApiService binding. get fetches Retrofit from its provider and
 * calls the module's method through the static helper, which rejects a null result.
 */
package com.live.module.bill.di;

import com.live.module.bill.net.BillVquApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DIBillVquServiceModule_ProvideBillVquApiServiceFactory implements Factory<BillVquApiService> {
  private final DIBillVquServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DIBillVquServiceModule_ProvideBillVquApiServiceFactory(DIBillVquServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BillVquApiService get() {
    // The factory itself keeps no instance, so each call to get builds a new service from the
    // current Retrofit.
    return provideBillVquApiService(module, retrofitProvider.get());
  }

  public static DIBillVquServiceModule_ProvideBillVquApiServiceFactory create(DIBillVquServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DIBillVquServiceModule_ProvideBillVquApiServiceFactory(module, retrofitProvider);
  }

  public static BillVquApiService provideBillVquApiService(DIBillVquServiceModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because the binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideBillVquApiService(retrofit));
  }
}
