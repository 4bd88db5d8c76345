/*
 * Supplies DynamicVquApiService by calling DIDynamicServiceModule's provider method with a
 * Retrofit taken from retrofitProvider. create and the constructor only store the module and the
 * provider, so nothing is built until get is called.
 */
package com.live.module.dynamic.di;

import com.live.module.dynamic.net.DynamicVquApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DIDynamicServiceModule_ProvideDynamicVquApiServiceFactory implements Factory<DynamicVquApiService> {
  private final DIDynamicServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DIDynamicServiceModule_ProvideDynamicVquApiServiceFactory(DIDynamicServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DynamicVquApiService get() {
    return provideDynamicVquApiService(module, retrofitProvider.get());
  }

  public static DIDynamicServiceModule_ProvideDynamicVquApiServiceFactory create(DIDynamicServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DIDynamicServiceModule_ProvideDynamicVquApiServiceFactory(module, retrofitProvider);
  }

  public static DynamicVquApiService provideDynamicVquApiService(DIDynamicServiceModule instance, Retrofit retrofit) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicVquApiService(retrofit));
  }
}
