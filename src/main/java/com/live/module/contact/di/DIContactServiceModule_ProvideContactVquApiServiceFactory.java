/*
 * Dagger factory for ContactVquApiService. It keeps the module and a Retrofit provider, and on
 * each get() it passes a fresh Retrofit from the provider to the module method.
 */
package com.live.module.contact.di;

import com.live.module.contact.net.ContactVquApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DIContactServiceModule_ProvideContactVquApiServiceFactory implements Factory<ContactVquApiService> {
  private final DIContactServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DIContactServiceModule_ProvideContactVquApiServiceFactory(DIContactServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContactVquApiService get() {
    // get() creates a new service on every call; this factory itself caches nothing.
    return provideContactVquApiService(module, retrofitProvider.get());
  }

  public static DIContactServiceModule_ProvideContactVquApiServiceFactory create(DIContactServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DIContactServiceModule_ProvideContactVquApiServiceFactory(module, retrofitProvider);
  }

  public static ContactVquApiService provideContactVquApiService(DIContactServiceModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideContactVquApiService(retrofit));
  }
}
