/*
 * Exposes the settings API binding as a Dagger Factory: get takes a Retrofit from its provider on
 * each call and passes it, with the module instance, to the static provide method.
 */
package com.live.module.setting.di;

import com.live.module.setting.net.SettingVquApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DISettingServiceModule_ProvideSettingVquApiServiceFactory implements Factory<SettingVquApiService> {
  private final DISettingServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DISettingServiceModule_ProvideSettingVquApiServiceFactory(DISettingServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettingVquApiService get() {
    return provideSettingVquApiService(module, retrofitProvider.get());
  }

  public static DISettingServiceModule_ProvideSettingVquApiServiceFactory create(DISettingServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DISettingServiceModule_ProvideSettingVquApiServiceFactory(module, retrofitProvider);
  }

  public static SettingVquApiService provideSettingVquApiService(DISettingServiceModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, so a null service fails here at
    // injection rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingVquApiService(retrofit));
  }
}
