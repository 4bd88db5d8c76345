/*
 * Dagger factory for BillVquInvitePersonDetailRepository that pairs plain construction with field
 * injection. get builds the instance with the empty constructor, then hands it and the provider's
 * API to the members injector's static setter.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillVquInvitePersonDetailRepository_Factory implements Factory<BillVquInvitePersonDetailRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  public BillVquInvitePersonDetailRepository_Factory(Provider<BillVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public BillVquInvitePersonDetailRepository get() {
    BillVquInvitePersonDetailRepository instance = newInstance();
    // Without this step the lateinit mVquApi would stay unset, and the repository's first request
    // would throw.
    BillVquInvitePersonDetailRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static BillVquInvitePersonDetailRepository_Factory create(Provider<BillVquApiService> mVquApiProvider) {
    return new BillVquInvitePersonDetailRepository_Factory(mVquApiProvider);
  }

  public static BillVquInvitePersonDetailRepository newInstance() {
    return new BillVquInvitePersonDetailRepository();
  }
}
