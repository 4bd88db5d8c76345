/*
 * Dagger factory for AnchorVquApiService: get pulls a Retrofit from its provider and calls the
 * module's provide method through the static helper, which rejects a null result. create and the
 * constructor only capture the module and the provider.
 */
package com.live.module.anchor.di;

import com.live.module.anchor.net.AnchorVquApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DIAnchorVquServiceModule_ProvideAnchorVquApiServiceFactory implements Factory<AnchorVquApiService> {
  private final DIAnchorVquServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DIAnchorVquServiceModule_ProvideAnchorVquApiServiceFactory(DIAnchorVquServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AnchorVquApiService get() {
    // Reads retrofitProvider on every call.
    return provideAnchorVquApiService(module, retrofitProvider.get());
  }

  public static DIAnchorVquServiceModule_ProvideAnchorVquApiServiceFactory create(DIAnchorVquServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DIAnchorVquServiceModule_ProvideAnchorVquApiServiceFactory(module, retrofitProvider);
  }

  public static AnchorVquApiService provideAnchorVquApiService(DIAnchorVquServiceModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAnchorVquApiService(retrofit));
  }
}
