/*
 * Supplies AuthVquApiService to Dagger: get takes a Retrofit from its provider and calls
 * provideAuthVquApiService on the held module. The static helper wraps that call in
 * checkNotNullFromProvides, so a null from the module fails right there with an error instead of
 * being injected.
 */
package com.live.module.auth.di;

import com.live.module.auth.net.AuthVquApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DIAuthVquServiceModule_ProvideAuthVquApiServiceFactory implements Factory<AuthVquApiService> {
  private final DIAuthVquServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DIAuthVquServiceModule_ProvideAuthVquApiServiceFactory(DIAuthVquServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthVquApiService get() {
    // No caching here: each get call fetches a Retrofit and creates a new service object.
    return provideAuthVquApiService(module, retrofitProvider.get());
  }

  public static DIAuthVquServiceModule_ProvideAuthVquApiServiceFactory create(DIAuthVquServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DIAuthVquServiceModule_ProvideAuthVquApiServiceFactory(module, retrofitProvider);
  }

  public static AuthVquApiService provideAuthVquApiService(DIAuthVquServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthVquApiService(retrofit));
  }
}
