/*
 * Dagger factory for the module's provider method. On each call, get takes a Retrofit from its
 * provider and passes it to the module. The static helper rejects a null result through
 * checkNotNullFromProvides. The factory does no caching of its own.
 */
package com.live.module.info.di;

import com.live.module.info.net.InfoVquApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DIInfoServiceModule_ProvideInfoVquApiServiceFactory implements Factory<InfoVquApiService> {
  private final DIInfoServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DIInfoServiceModule_ProvideInfoVquApiServiceFactory(DIInfoServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InfoVquApiService get() {
    // Each get performs a new Retrofit lookup and a new create call.
    return provideInfoVquApiService(module, retrofitProvider.get());
  }

  public static DIInfoServiceModule_ProvideInfoVquApiServiceFactory create(DIInfoServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DIInfoServiceModule_ProvideInfoVquApiServiceFactory(module, retrofitProvider);
  }

  public static InfoVquApiService provideInfoVquApiService(DIInfoServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideInfoVquApiService(retrofit));
  }
}
