/*
 * Produces HomeVquFragmentViewModel objects. get() builds one with the no-argument constructor and
 * then sets its vquRepository field through HomeVquFragmentViewModel_MembersInjector. The value
 * comes from the provider, which is asked again on every get().
 */
package com.live.module.home.vm;

import com.live.module.home.repo.HomeVquFragmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeVquFragmentViewModel_Factory implements Factory<HomeVquFragmentViewModel> {
  private final Provider<HomeVquFragmentRepository> vquRepositoryProvider;

  public HomeVquFragmentViewModel_Factory(
      Provider<HomeVquFragmentRepository> vquRepositoryProvider) {
    this.vquRepositoryProvider = vquRepositoryProvider;
  }

  @Override
  public HomeVquFragmentViewModel get() {
    // A new view model is created on every call; nothing is cached in this factory.
    HomeVquFragmentViewModel instance = newInstance();
    HomeVquFragmentViewModel_MembersInjector.injectVquRepository(instance, vquRepositoryProvider.get());
    return instance;
  }

  public static HomeVquFragmentViewModel_Factory create(
      Provider<HomeVquFragmentRepository> vquRepositoryProvider) {
    return new HomeVquFragmentViewModel_Factory(vquRepositoryProvider);
  }

  /**
   * The returned view model has no repository yet until injectVquRepository runs.
   */
  public static HomeVquFragmentViewModel newInstance() {
    return new HomeVquFragmentViewModel();
  }
}
