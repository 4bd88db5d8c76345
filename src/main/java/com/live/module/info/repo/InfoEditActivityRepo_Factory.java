/*
 * Builds the repository through newInstance and then sets its mInfoApi field, so each get returns
 * a repository whose api field is set.
 */
package com.live.module.info.repo;

import com.live.module.info.net.InfoVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoEditActivityRepo_Factory implements Factory<InfoEditActivityRepo> {
  private final Provider<InfoVquApiService> mInfoApiProvider;

  public InfoEditActivityRepo_Factory(Provider<InfoVquApiService> mInfoApiProvider) {
    this.mInfoApiProvider = mInfoApiProvider;
  }

  @Override
  public InfoEditActivityRepo get() {
    InfoEditActivityRepo instance = newInstance();
    // Injection happens after construction, so the repository must not use mInfoApi in its
    // constructor.
    InfoEditActivityRepo_MembersInjector.injectMInfoApi(instance, mInfoApiProvider.get());
    return instance;
  }

  public static InfoEditActivityRepo_Factory create(Provider<InfoVquApiService> mInfoApiProvider) {
    return new InfoEditActivityRepo_Factory(mInfoApiProvider);
  }

  public static InfoEditActivityRepo newInstance() {
    return new InfoEditActivityRepo();
  }
}
