/*
 * Sets the mVquGlobalApi field of an existing VquInviteRepository. injectMembers resolves the
 * service from the stored provider, while the static injectMVquGlobalApi, which
 * VquInviteRepository_Factory uses, takes a service that is ready-made.
 */
package com.live.module.bill.repo;

import com.jalreDex.www.common.net.GlobalApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VquInviteRepository_MembersInjector implements MembersInjector<VquInviteRepository> {
  private final Provider<GlobalApiService> mVquGlobalApiProvider;

  public VquInviteRepository_MembersInjector(
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    this.mVquGlobalApiProvider = mVquGlobalApiProvider;
  }

  public static MembersInjector<VquInviteRepository> create(
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    return new VquInviteRepository_MembersInjector(mVquGlobalApiProvider);
  }

  @Override
  public void injectMembers(VquInviteRepository instance) {
    injectMVquGlobalApi(instance, mVquGlobalApiProvider.get());
  }

  public static void injectMVquGlobalApi(VquInviteRepository instance,
      GlobalApiService mVquGlobalApi) {
    // A plain assignment: any previous value is overwritten, and a null service is stored without
    // a check.
    instance.mVquGlobalApi = mVquGlobalApi;
  }
}
