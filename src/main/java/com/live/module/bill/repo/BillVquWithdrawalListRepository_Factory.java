/*
 * Dagger factory for BillVquWithdrawalListRepository. get constructs the repository, writes its
 * mVquApi field through the members injector and returns it, while create and newInstance are the
 * static entry points for building the factory or a bare instance.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillVquWithdrawalListRepository_Factory implements Factory<BillVquWithdrawalListRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  public BillVquWithdrawalListRepository_Factory(Provider<BillVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public BillVquWithdrawalListRepository get() {
    BillVquWithdrawalListRepository instance = newInstance();
    BillVquWithdrawalListRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static BillVquWithdrawalListRepository_Factory create(Provider<BillVquApiService> mVquApiProvider) {
    return new BillVquWithdrawalListRepository_Factory(mVquApiProvider);
  }

  public static BillVquWithdrawalListRepository newInstance() {
    // An instance from here has no API set; only get injects one.
    return new BillVquWithdrawalListRepository();
  }
}
