/*
 * Dagger factory for SplashActivityRepo. get() builds the repository with the no-argument
 * constructor, then sets its mApi field from the provider through the members injector, so the
 * field is filled only after construction. create and newInstance are static entry points for
 * building the factory and a bare instance.
 */
package com.jalreDex.www.common.ui.repo;

import com.jalreDex.www.common.net.GlobalApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SplashActivityRepo_Factory implements Factory<SplashActivityRepo> {
  private final Provider<GlobalApiService> mApiProvider;

  public SplashActivityRepo_Factory(Provider<GlobalApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public SplashActivityRepo get() {
    // A bare instance from newInstance still has mApi unset until the next line.
    SplashActivityRepo instance = newInstance();
    SplashActivityRepo_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static SplashActivityRepo_Factory create(Provider<GlobalApiService> mApiProvider) {
    return new SplashActivityRepo_Factory(mApiProvider);
  }

  public static SplashActivityRepo newInstance() {
    return new SplashActivityRepo();
  }
}
