/*
 * Fills the mInfoApi field of an existing InfoEditActivityRepo with an InfoVquApiService taken
 * from a Provider. injectMembers gets a value from the provider on each call. The static
 * injectMInfoApi lets other code assign a service it already holds.
 */
package com.live.module.info.repo;

import com.live.module.info.net.InfoVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoEditActivityRepo_MembersInjector implements MembersInjector<InfoEditActivityRepo> {
  private final Provider<InfoVquApiService> mInfoApiProvider;

  public InfoEditActivityRepo_MembersInjector(Provider<InfoVquApiService> mInfoApiProvider) {
    this.mInfoApiProvider = mInfoApiProvider;
  }

  public static MembersInjector<InfoEditActivityRepo> create(Provider<InfoVquApiService> mInfoApiProvider) {
    return new InfoEditActivityRepo_MembersInjector(mInfoApiProvider);
  }

  @Override
  public void injectMembers(InfoEditActivityRepo instance) {
    // The provider is asked again on every call, so its own scoping decides whether separate repos
    // share one service.
    injectMInfoApi(instance, mInfoApiProvider.get());
  }

  public static void injectMInfoApi(InfoEditActivityRepo instance, InfoVquApiService mInfoApi) {
    instance.mInfoApi = mInfoApi;
  }
}
