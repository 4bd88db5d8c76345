package com.live.module.message.di;

import com.live.module.message.net.MessageVquApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DIMsgServiceModule_ProvideDynamicVquApiServiceFactory implements Factory<MessageVquApiService> {
  private final DIMsgServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DIMsgServiceModule_ProvideDynamicVquApiServiceFactory(DIMsgServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MessageVquApiService get() {
    return provideDynamicVquApiService(module, retrofitProvider.get());
  }

  public static DIMsgServiceModule_ProvideDynamicVquApiServiceFactory create(DIMsgServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DIMsgServiceModule_ProvideDynamicVquApiServiceFactory(module, retrofitProvider);
  }

  public static MessageVquApiService provideDynamicVquApiService(DIMsgServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicVquApiService(retrofit));
  }
}
