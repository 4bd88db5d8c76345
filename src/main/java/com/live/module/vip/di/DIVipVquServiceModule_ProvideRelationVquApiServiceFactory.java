package com.live.module.vip.di;

import com.live.module.vip.net.VipVquApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DIVipVquServiceModule_ProvideRelationVquApiServiceFactory implements Factory<VipVquApiService> {
  private final DIVipVquServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DIVipVquServiceModule_ProvideRelationVquApiServiceFactory(DIVipVquServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VipVquApiService get() {
    return provideRelationVquApiService(module, retrofitProvider.get());
  }

  public static DIVipVquServiceModule_ProvideRelationVquApiServiceFactory create(DIVipVquServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DIVipVquServiceModule_ProvideRelationVquApiServiceFactory(module, retrofitProvider);
  }

  public static VipVquApiService provideRelationVquApiService(DIVipVquServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideRelationVquApiService(retrofit));
  }
}
