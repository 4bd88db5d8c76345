/*
 * Dagger factory for MineVquApiService. get() takes Retrofit from its provider and calls
 * provideMineVquApiService on the module it holds. Nothing here caches the result, so each get()
 * calls the module again.
 */
package com.live.module.mine.di;

import com.live.module.mine.net.MineVquApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DIMineVquServiceModule_ProvideMineVquApiServiceFactory implements Factory<MineVquApiService> {
  private final DIMineVquServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DIMineVquServiceModule_ProvideMineVquApiServiceFactory(DIMineVquServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MineVquApiService get() {
    return provideMineVquApiService(module, retrofitProvider.get());
  }

  public static DIMineVquServiceModule_ProvideMineVquApiServiceFactory create(DIMineVquServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DIMineVquServiceModule_ProvideMineVquApiServiceFactory(module, retrofitProvider);
  }

  public static MineVquApiService provideMineVquApiService(DIMineVquServiceModule instance, Retrofit retrofit) {
    // If the module returns null, this check throws here instead of passing null on to
    // MineRepository.
    return Preconditions.checkNotNullFromProvides(instance.provideMineVquApiService(retrofit));
  }
}
