/*
 * Builds HomeVquFragmentRepository objects for Dagger. get() first creates a bare instance with
 * the no-argument constructor. It then fills the vquHomeService and mApi fields through the static
 * setters of HomeVquFragmentRepository_MembersInjector, asking each provider for one value per
 * call. Because the fields are set only after construction, the repository's constructor cannot
 * use either service.
 */
package com.live.module.home.repo;

import com.live.module.home.net.HomeVquApiService;
import com.jalreDex.www.common.net.GlobalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeVquFragmentRepository_Factory implements Factory<HomeVquFragmentRepository> {
  private final Provider<HomeVquApiService> vquHomeServiceProvider;

  private final Provider<GlobalApiService> mApiProvider;

  public HomeVquFragmentRepository_Factory(
      Provider<HomeVquApiService> vquHomeServiceProvider,
      Provider<GlobalApiService> mApiProvider) {
    this.vquHomeServiceProvider = vquHomeServiceProvider;
    this.mApiProvider = mApiProvider;
  }

  @Override
  public HomeVquFragmentRepository get() {
    // Each call builds a new repository; whether the two services are shared between repositories
    // depends only on what the providers return.
    HomeVquFragmentRepository instance = newInstance();
    HomeVquFragmentRepository_MembersInjector.injectVquHomeService(instance, vquHomeServiceProvider.get());
    HomeVquFragmentRepository_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static HomeVquFragmentRepository_Factory create(
      Provider<HomeVquApiService> vquHomeServiceProvider,
      Provider<GlobalApiService> mApiProvider) {
    return new HomeVquFragmentRepository_Factory(vquHomeServiceProvider, mApiProvider);
  }

  /**
   * The constructor is called with nothing injected yet; callers of newInstance must set both
   * fields themselves, as get() does.
   */
  public static HomeVquFragmentRepository newInstance() {
    return new HomeVquFragmentRepository();
  }
}
