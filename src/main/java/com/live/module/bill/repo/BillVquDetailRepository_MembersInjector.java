/*
 * Dagger members injector for BillVquDetailRepository. injectMembers fetches the API from its
 * provider and writes it straight into the repository's mVquApi field through the static
 * injectMVquApi.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillVquDetailRepository_MembersInjector implements MembersInjector<BillVquDetailRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  public BillVquDetailRepository_MembersInjector(Provider<BillVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<BillVquDetailRepository> create(Provider<BillVquApiService> mVquApiProvider) {
    return new BillVquDetailRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(BillVquDetailRepository instance) {
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(BillVquDetailRepository instance, BillVquApiService mVquApi) {
    // A direct field write works because a lateinit property exposes its backing field with the
    // property's visibility.
    instance.mVquApi = mVquApi;
  }
}
