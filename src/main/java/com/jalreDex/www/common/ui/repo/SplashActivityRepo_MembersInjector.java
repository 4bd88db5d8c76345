/*
 * Field injector for SplashActivityRepo: injectMembers asks the provider for a GlobalApiService
 * and writes it into mApi. The static injectMApi does the same write for callers that already hold
 * the service, as the factory does.
 */
package com.jalreDex.www.common.ui.repo;

import com.jalreDex.www.common.net.GlobalApiService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SplashActivityRepo_MembersInjector implements MembersInjector<SplashActivityRepo> {
  private final Provider<GlobalApiService> mApiProvider;

  public SplashActivityRepo_MembersInjector(Provider<GlobalApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<SplashActivityRepo> create(Provider<GlobalApiService> mApiProvider) {
    return new SplashActivityRepo_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(SplashActivityRepo instance) {
    // Each call takes a value from the provider; whether it is the same instance each time depends
    // on the provider's scope.
    injectMApi(instance, mApiProvider.get());
  }

  public static void injectMApi(SplashActivityRepo instance, GlobalApiService mApi) {
    instance.mApi = mApi;
  }
}
