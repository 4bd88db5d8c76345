/*
 * Sets the mVquApi and mVquGlobalApi fields of a VquEarningsRepository that already exists.
 * injectMembers resolves both services from the stored providers at call time. The two static
 * methods take services that are already resolved, and VquEarningsRepository_Factory calls them
 * after it constructs a new instance.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;
import com.jalreDex.www.common.net.GlobalApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VquEarningsRepository_MembersInjector implements MembersInjector<VquEarningsRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  private final Provider<GlobalApiService> mVquGlobalApiProvider;

  public VquEarningsRepository_MembersInjector(Provider<BillVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
    this.mVquGlobalApiProvider = mVquGlobalApiProvider;
  }

  public static MembersInjector<VquEarningsRepository> create(
      Provider<BillVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    return new VquEarningsRepository_MembersInjector(mVquApiProvider, mVquGlobalApiProvider);
  }

  @Override
  public void injectMembers(VquEarningsRepository instance) {
    // The providers are resolved on every call, so calling injectMembers twice replaces both
    // fields with whatever the providers return at that time.
    injectMVquApi(instance, mVquApiProvider.get());
    injectMVquGlobalApi(instance, mVquGlobalApiProvider.get());
  }

  public static void injectMVquApi(VquEarningsRepository instance, BillVquApiService mVquApi) {
    instance.mVquApi = mVquApi;
  }

  public static void injectMVquGlobalApi(VquEarningsRepository instance,
      GlobalApiService mVquGlobalApi) {
    instance.mVquGlobalApi = mVquGlobalApi;
  }
}
