/*
 * Builds InfoVquActivityRepo objects in two steps. newInstance runs the no-argument constructor,
 * then the provider's API service is written into the new object through
 * InfoVquActivityRepo_MembersInjector. Nothing is cached, so each get() yields a separate repo.
 */
package com.live.module.info.repo;

import com.live.module.info.net.InfoVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoVquActivityRepo_Factory implements Factory<InfoVquActivityRepo> {
  private final Provider<InfoVquApiService> mInfoApiProvider;

  public InfoVquActivityRepo_Factory(Provider<InfoVquApiService> mInfoApiProvider) {
    this.mInfoApiProvider = mInfoApiProvider;
  }

  @Override
  public InfoVquActivityRepo get() {
    InfoVquActivityRepo instance = newInstance();
    // This assignment runs after construction, so the repo's constructor and initialisers cannot
    // yet see mInfoApi.
    InfoVquActivityRepo_MembersInjector.injectMInfoApi(instance, mInfoApiProvider.get());
    return instance;
  }

  public static InfoVquActivityRepo_Factory create(Provider<InfoVquApiService> mInfoApiProvider) {
    return new InfoVquActivityRepo_Factory(mInfoApiProvider);
  }

  public static InfoVquActivityRepo newInstance() {
    return new InfoVquActivityRepo();
  }
}
