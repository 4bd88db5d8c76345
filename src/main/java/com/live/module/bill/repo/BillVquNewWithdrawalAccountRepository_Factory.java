/*
 * Builds BillVquNewWithdrawalAccountRepository objects for Dagger. get() constructs the repository
 * with its no-argument constructor, then sets its mVquApi field through the members injector, so
 * callers receive a wired instance.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillVquNewWithdrawalAccountRepository_Factory implements Factory<BillVquNewWithdrawalAccountRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  public BillVquNewWithdrawalAccountRepository_Factory(Provider<BillVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public BillVquNewWithdrawalAccountRepository get() {
    // newInstance() leaves mVquApi unset, so the next line must run before the object is handed
    // out.
    BillVquNewWithdrawalAccountRepository instance = newInstance();
    // Each get() asks the provider again, so whether the service is shared depends on how it is
    // bound.
    BillVquNewWithdrawalAccountRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static BillVquNewWithdrawalAccountRepository_Factory create(
      Provider<BillVquApiService> mVquApiProvider) {
    return new BillVquNewWithdrawalAccountRepository_Factory(mVquApiProvider);
  }

  public static BillVquNewWithdrawalAccountRepository newInstance() {
    return new BillVquNewWithdrawalAccountRepository();
  }
}
