/*
 * Dagger factory that builds BillVquAccountListRepository in two steps: get calls the no-argument
 * constructor through newInstance, then sets mVquApi through the members injector using a value
 * taken from the provider.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillVquAccountListRepository_Factory implements Factory<BillVquAccountListRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  public BillVquAccountListRepository_Factory(Provider<BillVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public BillVquAccountListRepository get() {
    BillVquAccountListRepository instance = newInstance();
    // Injection must follow construction because the API is a field, not a constructor argument;
    // each get takes a new value from the provider.
    BillVquAccountListRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static BillVquAccountListRepository_Factory create(Provider<BillVquApiService> mVquApiProvider) {
    return new BillVquAccountListRepository_Factory(mVquApiProvider);
  }

  public static BillVquAccountListRepository newInstance() {
    return new BillVquAccountListRepository();
  }
}
