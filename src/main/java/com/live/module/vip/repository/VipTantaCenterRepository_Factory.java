/*
 * Produces a VipTantaCenterRepository in two steps. It first constructs the repository with no
 * arguments, then sets its two API fields through the static setters of the members injector. Each
 * get call builds a fresh repository and asks both providers again, so any sharing of the services
 * depends only on what those providers return.
 */
package com.live.module.vip.repository;

import com.jalreDex.www.common.net.GlobalApiService;
import com.live.module.vip.net.VipVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipTantaCenterRepository_Factory implements Factory<VipTantaCenterRepository> {
  private final Provider<VipVquApiService> mVquApiProvider;

  private final Provider<GlobalApiService> mVquGlobalApiProvider;

  public VipTantaCenterRepository_Factory(Provider<VipVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
    this.mVquGlobalApiProvider = mVquGlobalApiProvider;
  }

  @Override
  public VipTantaCenterRepository get() {
    // The fields are set after construction, so the repository's constructor and initializers
    // cannot use mVquApi or mVquGlobalApi.
    VipTantaCenterRepository instance = newInstance();
    VipTantaCenterRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    VipTantaCenterRepository_MembersInjector.injectMVquGlobalApi(instance, mVquGlobalApiProvider.get());
    return instance;
  }

  public static VipTantaCenterRepository_Factory create(Provider<VipVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    return new VipTantaCenterRepository_Factory(mVquApiProvider, mVquGlobalApiProvider);
  }

  public static VipTantaCenterRepository newInstance() {
    return new VipTantaCenterRepository();
  }
}
