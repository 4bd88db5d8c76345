/*
 * Fills the two API fields of a VipTantaCenterRepository. injectMembers reads one value from each
 * provider and writes it through the static setters. The repository factory also calls those
 * setters directly after constructing an instance. Each setter assigns its field exactly as given,
 * replacing whatever the field held before.
 */
package com.live.module.vip.repository;

import com.jalreDex.www.common.net.GlobalApiService;
import com.live.module.vip.net.VipVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipTantaCenterRepository_MembersInjector implements MembersInjector<VipTantaCenterRepository> {
  private final Provider<VipVquApiService> mVquApiProvider;

  private final Provider<GlobalApiService> mVquGlobalApiProvider;

  public VipTantaCenterRepository_MembersInjector(Provider<VipVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
    this.mVquGlobalApiProvider = mVquGlobalApiProvider;
  }

  public static MembersInjector<VipTantaCenterRepository> create(Provider<VipVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    return new VipTantaCenterRepository_MembersInjector(mVquApiProvider, mVquGlobalApiProvider);
  }

  @Override
  public void injectMembers(VipTantaCenterRepository instance) {
    // Each injection asks both providers anew, so injecting the same repository twice can swap its
    // services for newer ones.
    injectMVquApi(instance, mVquApiProvider.get());
    injectMVquGlobalApi(instance, mVquGlobalApiProvider.get());
  }

  public static void injectMVquApi(VipTantaCenterRepository instance, VipVquApiService mVquApi) {
    instance.mVquApi = mVquApi;
  }

  public static void injectMVquGlobalApi(VipTantaCenterRepository instance, GlobalApiService mVquGlobalApi) {
    instance.mVquGlobalApi = mVquGlobalApi;
  }
}
