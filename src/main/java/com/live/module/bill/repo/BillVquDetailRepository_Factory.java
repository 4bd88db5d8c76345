/*
 * Dagger factory for BillVquDetailRepository. Each get creates a repository through newInstance
 * and then fills its mVquApi field from the stored provider before returning it.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillVquDetailRepository_Factory implements Factory<BillVquDetailRepository> {
  /**
   * Read on every get, so whether instances share one API object depends on this provider.
   */
  private final Provider<BillVquApiService> mVquApiProvider;

  public BillVquDetailRepository_Factory(Provider<BillVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public BillVquDetailRepository get() {
    BillVquDetailRepository instance = newInstance();
    BillVquDetailRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static BillVquDetailRepository_Factory create(Provider<BillVquApiService> mVquApiProvider) {
    return new BillVquDetailRepository_Factory(mVquApiProvider);
  }

  public static BillVquDetailRepository newInstance() {
    return new BillVquDetailRepository();
  }
}
