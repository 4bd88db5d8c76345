/*
 * Sets the two service fields of an existing VquRechargeRepository: mVquApi from a
 * BillVquApiService and mVquGlobalApi from a GlobalApiService. injectMembers pulls both from the
 * providers given at construction. The static injectors take services that are already resolved
 * and are called directly by VquRechargeRepository_Factory.get() after it builds the object.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;
import com.jalreDex.www.common.net.GlobalApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VquRechargeRepository_MembersInjector implements MembersInjector<VquRechargeRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  private final Provider<GlobalApiService> mVquGlobalApiProvider;

  public VquRechargeRepository_MembersInjector(Provider<BillVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
    this.mVquGlobalApiProvider = mVquGlobalApiProvider;
  }

  public static MembersInjector<VquRechargeRepository> create(
      Provider<BillVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    return new VquRechargeRepository_MembersInjector(mVquApiProvider, mVquGlobalApiProvider);
  }

  @Override
  public void injectMembers(VquRechargeRepository instance) {
    // mVquApi is set before mVquGlobalApi, so if the second provider throws, the first field stays
    // set.
    injectMVquApi(instance, mVquApiProvider.get());
    injectMVquGlobalApi(instance, mVquGlobalApiProvider.get());
  }

  public static void injectMVquApi(VquRechargeRepository instance, BillVquApiService mVquApi) {
    instance.mVquApi = mVquApi;
  }

  public static void injectMVquGlobalApi(VquRechargeRepository instance,
      GlobalApiService mVquGlobalApi) {
    instance.mVquGlobalApi = mVquGlobalApi;
  }
}
