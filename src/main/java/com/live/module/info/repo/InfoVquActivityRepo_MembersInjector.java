/*
 * Assigns an InfoVquApiService to the mInfoApi field of an InfoVquActivityRepo that is already
 * constructed. InfoVquActivityRepo_Factory reuses the static injectMInfoApi right after
 * construction. injectMembers serves callers that only hold an existing instance.
 */
package com.live.module.info.repo;

import com.live.module.info.net.InfoVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoVquActivityRepo_MembersInjector implements MembersInjector<InfoVquActivityRepo> {
  private final Provider<InfoVquApiService> mInfoApiProvider;

  public InfoVquActivityRepo_MembersInjector(Provider<InfoVquApiService> mInfoApiProvider) {
    this.mInfoApiProvider = mInfoApiProvider;
  }

  public static MembersInjector<InfoVquActivityRepo> create(Provider<InfoVquApiService> mInfoApiProvider) {
    return new InfoVquActivityRepo_MembersInjector(mInfoApiProvider);
  }

  @Override
  public void injectMembers(InfoVquActivityRepo instance) {
    // provider.get() runs on every call, so a repo injected twice keeps the second value.
    injectMInfoApi(instance, mInfoApiProvider.get());
  }

  public static void injectMInfoApi(InfoVquActivityRepo instance, InfoVquApiService mInfoApi) {
    instance.mInfoApi = mInfoApi;
  }
}
