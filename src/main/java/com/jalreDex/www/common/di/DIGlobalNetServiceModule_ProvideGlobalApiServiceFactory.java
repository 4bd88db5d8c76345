/*
 * Supplies a GlobalApiService to Dagger by calling the module's provideGlobalApiService with a
 * Retrofit taken from retrofitProvider. The factory keeps no instance of its own: each get() asks
 * the provider again and calls the module method again, so any reuse of one service has to come
 * from whoever holds this factory.
 */
package com.jalreDex.www.common.di;

import com.jalreDex.www.common.net.GlobalApiService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class DIGlobalNetServiceModule_ProvideGlobalApiServiceFactory implements Factory<GlobalApiService> {
  private final DIGlobalNetServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DIGlobalNetServiceModule_ProvideGlobalApiServiceFactory(DIGlobalNetServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GlobalApiService get() {
    return provideGlobalApiService(module, retrofitProvider.get());
  }

  public static DIGlobalNetServiceModule_ProvideGlobalApiServiceFactory create(
      DIGlobalNetServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DIGlobalNetServiceModule_ProvideGlobalApiServiceFactory(module, retrofitProvider);
  }

  public static GlobalApiService provideGlobalApiService(DIGlobalNetServiceModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws here rather than passing a null from the module on to
    // whatever needs the service.
    return Preconditions.checkNotNullFromProvides(instance.provideGlobalApiService(retrofit));
  }
}
