/*
 * Sets vquRepository on a HomeVquFragmentViewModel that already exists. injectMembers fetches the
 * repository from the provider at call time. The static injectVquRepository lets the factory pass
 * an already-resolved repository directly.
 */
package com.live.module.home.vm;

import com.live.module.home.repo.HomeVquFragmentRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeVquFragmentViewModel_MembersInjector implements MembersInjector<HomeVquFragmentViewModel> {
  private final Provider<HomeVquFragmentRepository> vquRepositoryProvider;

  public HomeVquFragmentViewModel_MembersInjector(
      Provider<HomeVquFragmentRepository> vquRepositoryProvider) {
    this.vquRepositoryProvider = vquRepositoryProvider;
  }

  public static MembersInjector<HomeVquFragmentViewModel> create(
      Provider<HomeVquFragmentRepository> vquRepositoryProvider) {
    return new HomeVquFragmentViewModel_MembersInjector(vquRepositoryProvider);
  }

  @Override
  public void injectMembers(HomeVquFragmentViewModel instance) {
    injectVquRepository(instance, vquRepositoryProvider.get());
  }

  public static void injectVquRepository(HomeVquFragmentViewModel instance,
      HomeVquFragmentRepository vquRepository) {
    // The field is written directly, so it cannot be private. A null repository is stored without
    // complaint.
    instance.vquRepository = vquRepository;
  }
}
