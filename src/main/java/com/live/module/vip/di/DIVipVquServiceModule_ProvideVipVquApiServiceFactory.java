/*
 * Creates the VipVquApiService when Hilt asks for it. create and the constructor only store the
 * module and the Retrofit provider, so no Retrofit is fetched until get runs. get takes a Retrofit
 * from the provider and passes it through the static provideVipVquApiService. That method calls
 * the module's provider method and rejects a null result through Preconditions.
 */
package com.live.module.vip.di;

import com.live.module.vip.net.VipVquApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DIVipVquServiceModule_ProvideVipVquApiServiceFactory implements Factory<VipVquApiService> {
  private final DIVipVquServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DIVipVquServiceModule_ProvideVipVquApiServiceFactory(DIVipVquServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VipVquApiService get() {
    return provideVipVquApiService(module, retrofitProvider.get());
  }

  public static DIVipVquServiceModule_ProvideVipVquApiServiceFactory create(DIVipVquServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DIVipVquServiceModule_ProvideVipVquApiServiceFactory(module, retrofitProvider);
  }

  public static VipVquApiService provideVipVquApiService(DIVipVquServiceModule instance, Retrofit retrofit) {
    // A null result from the module's provider method fails here, before the caller ever receives
    // it.
    return Preconditions.checkNotNullFromProvides(instance.provideVipVquApiService(retrofit));
  }
}
