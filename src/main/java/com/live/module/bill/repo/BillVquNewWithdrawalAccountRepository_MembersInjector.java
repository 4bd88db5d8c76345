/*
 * Fills the mVquApi field of an existing BillVquNewWithdrawalAccountRepository in one of two ways.
 * injectMembers uses the stored provider, while the static injectMVquApi takes a service that is
 * already resolved and is the one the factory calls.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillVquNewWithdrawalAccountRepository_MembersInjector implements MembersInjector<BillVquNewWithdrawalAccountRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  public BillVquNewWithdrawalAccountRepository_MembersInjector(
      Provider<BillVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<BillVquNewWithdrawalAccountRepository> create(
      Provider<BillVquApiService> mVquApiProvider) {
    return new BillVquNewWithdrawalAccountRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(BillVquNewWithdrawalAccountRepository instance) {
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(BillVquNewWithdrawalAccountRepository instance,
      BillVquApiService mVquApi) {
    // A direct field write, so mVquApi must be reachable from this package; a null argument is
    // stored as is.
    instance.mVquApi = mVquApi;
  }
}
