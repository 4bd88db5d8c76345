/*
 * Dagger members injector for BillVquWithdrawalListRepository. It stores a provider of
 * BillVquApiService and, in injectMembers, passes the provider's current value to injectMVquApi,
 * which assigns the repository's mVquApi field.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillVquWithdrawalListRepository_MembersInjector implements MembersInjector<BillVquWithdrawalListRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  public BillVquWithdrawalListRepository_MembersInjector(Provider<BillVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<BillVquWithdrawalListRepository> create(Provider<BillVquApiService> mVquApiProvider) {
    return new BillVquWithdrawalListRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(BillVquWithdrawalListRepository instance) {
    // Each call takes a value from the provider, so injecting twice may assign two different
    // objects.
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(BillVquWithdrawalListRepository instance, BillVquApiService mVquApi) {
    instance.mVquApi = mVquApi;
  }
}
