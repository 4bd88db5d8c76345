/*
 * Dagger members injector that sets mVquApi on an existing BillVquAccountListRepository.
 * injectMembers takes a value from the provider on each call, and the repository's factory calls
 * the static injectMVquApi directly.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillVquAccountListRepository_MembersInjector implements MembersInjector<BillVquAccountListRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  public BillVquAccountListRepository_MembersInjector(Provider<BillVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<BillVquAccountListRepository> create(Provider<BillVquApiService> mVquApiProvider) {
    return new BillVquAccountListRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(BillVquAccountListRepository instance) {
    // The provider is asked on every injection, so whether repositories share one API object is up
    // to that provider.
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(BillVquAccountListRepository instance, BillVquApiService mVquApi) {
    instance.mVquApi = mVquApi;
  }
}
