/*
 * Sets the two service fields on a HomeVquFragmentRepository that already exists. injectMembers
 * asks each provider for a value at call time and passes it to the static setters. The factory
 * calls the same setters directly with values it has already fetched. The setters write the
 * repository's fields directly, so neither field can be private.
 */
package com.live.module.home.repo;

import com.live.module.home.net.HomeVquApiService;
import com.jalreDex.www.common.net.GlobalApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeVquFragmentRepository_MembersInjector implements MembersInjector<HomeVquFragmentRepository> {
  private final Provider<HomeVquApiService> vquHomeServiceProvider;

  private final Provider<GlobalApiService> mApiProvider;

  public HomeVquFragmentRepository_MembersInjector(
      Provider<HomeVquApiService> vquHomeServiceProvider,
      Provider<GlobalApiService> mApiProvider) {
    this.vquHomeServiceProvider = vquHomeServiceProvider;
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<HomeVquFragmentRepository> create(
      Provider<HomeVquApiService> vquHomeServiceProvider,
      Provider<GlobalApiService> mApiProvider) {
    return new HomeVquFragmentRepository_MembersInjector(vquHomeServiceProvider, mApiProvider);
  }

  @Override
  public void injectMembers(HomeVquFragmentRepository instance) {
    // vquHomeService is set before mApi, and each provider is asked exactly once per injectMembers
    // call.
    injectVquHomeService(instance, vquHomeServiceProvider.get());
    injectMApi(instance, mApiProvider.get());
  }

  public static void injectVquHomeService(HomeVquFragmentRepository instance,
      HomeVquApiService vquHomeService) {
    // No null check is made, so a null service from the provider is stored as it is.
    instance.vquHomeService = vquHomeService;
  }

  public static void injectMApi(HomeVquFragmentRepository instance, GlobalApiService mApi) {
    instance.mApi = mApi;
  }
}
