/*
 * Builds VquInviteRepository objects for Dagger. get() constructs the repository, then sets its
 * single service field, mVquGlobalApi, from the stored provider before returning it.
 */
package com.live.module.bill.repo;

import com.jalreDex.www.common.net.GlobalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VquInviteRepository_Factory implements Factory<VquInviteRepository> {
  private final Provider<GlobalApiService> mVquGlobalApiProvider;

  public VquInviteRepository_Factory(Provider<GlobalApiService> mVquGlobalApiProvider) {
    // Only the provider is kept here; the GlobalApiService itself is resolved on each get() call.
    this.mVquGlobalApiProvider = mVquGlobalApiProvider;
  }

  @Override
  public VquInviteRepository get() {
    VquInviteRepository instance = newInstance();
    VquInviteRepository_MembersInjector.injectMVquGlobalApi(instance, mVquGlobalApiProvider.get());
    return instance;
  }

  public static VquInviteRepository_Factory create(
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    return new VquInviteRepository_Factory(mVquGlobalApiProvider);
  }

  public static VquInviteRepository newInstance() {
    return new VquInviteRepository();
  }
}
