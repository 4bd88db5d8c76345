/*
 * Supplies MessageVquApiService to the dependency graph. It delegates to
 * DIMsgServiceModule.provideMessageVquApiService with a Retrofit taken from its provider. get()
 * asks the provider for Retrofit on every call and routes through the static helper.
 */
package com.live.module.message.di;

import com.live.module.message.net.MessageVquApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DIMsgServiceModule_ProvideMessageVquApiServiceFactory implements Factory<MessageVquApiService> {
  private final DIMsgServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DIMsgServiceModule_ProvideMessageVquApiServiceFactory(DIMsgServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MessageVquApiService get() {
    return provideMessageVquApiService(module, retrofitProvider.get());
  }

  public static DIMsgServiceModule_ProvideMessageVquApiServiceFactory create(DIMsgServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DIMsgServiceModule_ProvideMessageVquApiServiceFactory(module, retrofitProvider);
  }

  public static MessageVquApiService provideMessageVquApiService(DIMsgServiceModule instance, Retrofit retrofit) {
    // Throws if the module method returns null, so a null service never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageVquApiService(retrofit));
  }
}
