/*
 * Builds VquEarningsRepository objects for Dagger. The factory constructs the repository, then
 * sets its two service fields, mVquApi and mVquGlobalApi, from the providers it holds. create()
 * and the constructor only store the providers, so no service is resolved until get() runs, and
 * each get() resolves them again.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;
import com.jalreDex.www.common.net.GlobalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VquEarningsRepository_Factory implements Factory<VquEarningsRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  private final Provider<GlobalApiService> mVquGlobalApiProvider;

  public VquEarningsRepository_Factory(Provider<BillVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
    this.mVquGlobalApiProvider = mVquGlobalApiProvider;
  }

  @Override
  public VquEarningsRepository get() {
    VquEarningsRepository instance = newInstance();
    // Both fields are set before the instance is returned; each injector call assigns only its own
    // field.
    VquEarningsRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    VquEarningsRepository_MembersInjector.injectMVquGlobalApi(instance, mVquGlobalApiProvider.get());
    return instance;
  }

  public static VquEarningsRepository_Factory create(Provider<BillVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    return new VquEarningsRepository_Factory(mVquApiProvider, mVquGlobalApiProvider);
  }

  public static VquEarningsRepository newInstance() {
    return new VquEarningsRepository();
  }
}
