/*
 * Dagger members injector for BillVquInvitePersonDetailRepository. injectMembers asks the provider
 * for a BillVquApiService and assigns it to mVquApi on the given instance, and the factory reuses
 * the static setter after construction.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillVquInvitePersonDetailRepository_MembersInjector implements MembersInjector<BillVquInvitePersonDetailRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  public BillVquInvitePersonDetailRepository_MembersInjector(Provider<BillVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<BillVquInvitePersonDetailRepository> create(Provider<BillVquApiService> mVquApiProvider) {
    return new BillVquInvitePersonDetailRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(BillVquInvitePersonDetailRepository instance) {
    // A new provider call happens for each instance injected.
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(BillVquInvitePersonDetailRepository instance, BillVquApiService mVquApi) {
    // Overwrites any API already set, so injecting the same instance twice keeps the later value.
    instance.mVquApi = mVquApi;
  }
}
