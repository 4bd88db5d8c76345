/*
 * Adapts DILoginServiceModule.provideLoginTantaApiService to the Factory interface. get() takes a
 * Retrofit from the provider and calls the module method, and the static helper adds a null check
 * on the result. This class holds no instance of its own, so every get() asks the module to create
 * a service again.
 */
package com.live.module.login.di;

import com.live.module.login.net.LoginTantaApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DILoginServiceModule_ProvideLoginTantaApiServiceFactory implements Factory<LoginTantaApiService> {
  private final DILoginServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DILoginServiceModule_ProvideLoginTantaApiServiceFactory(DILoginServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginTantaApiService get() {
    return provideLoginTantaApiService(module, retrofitProvider.get());
  }

  public static DILoginServiceModule_ProvideLoginTantaApiServiceFactory create(DILoginServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DILoginServiceModule_ProvideLoginTantaApiServiceFactory(module, retrofitProvider);
  }

  public static LoginTantaApiService provideLoginTantaApiService(DILoginServiceModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, since an
    // @Provides method not marked @Nullable may not yield null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginTantaApiService(retrofit));
  }
}
