/*
 * Builds VquRechargeRepository objects for Dagger. get() constructs the repository with its
 * no-argument constructor, then sets mVquApi and mVquGlobalApi through
 * VquRechargeRepository_MembersInjector. The factory holds providers rather than services, so
 * create() does no lookup and every get() asks both providers again.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;
import com.jalreDex.www.common.net.GlobalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VquRechargeRepository_Factory implements Factory<VquRechargeRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  private final Provider<GlobalApiService> mVquGlobalApiProvider;

  public VquRechargeRepository_Factory(Provider<BillVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
    this.mVquGlobalApiProvider = mVquGlobalApiProvider;
  }

  @Override
  public VquRechargeRepository get() {
    // newInstance() on its own returns a repository whose two service fields are still unset; use
    // get() when a wired instance is needed.
    VquRechargeRepository instance = newInstance();
    VquRechargeRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    VquRechargeRepository_MembersInjector.injectMVquGlobalApi(instance, mVquGlobalApiProvider.get());
    return instance;
  }

  public static VquRechargeRepository_Factory create(Provider<BillVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    return new VquRechargeRepository_Factory(mVquApiProvider, mVquGlobalApiProvider);
  }

  public static VquRechargeRepository newInstance() {
    return new VquRechargeRepository();
  }
}
