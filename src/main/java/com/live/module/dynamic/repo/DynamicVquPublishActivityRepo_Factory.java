/*
 * Dagger factory for DynamicVquPublishActivityRepo. get() builds the repository with its
 * no-argument constructor, then fills the API field through the members injector. It asks the
 * provider for the service on every get().
 */
package com.live.module.dynamic.repo;

import com.live.module.dynamic.net.DynamicVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicVquPublishActivityRepo_Factory implements Factory<DynamicVquPublishActivityRepo> {
  private final Provider<DynamicVquApiService> mVquDynamicApiProvider;

  public DynamicVquPublishActivityRepo_Factory(Provider<DynamicVquApiService> mVquDynamicApiProvider) {
    this.mVquDynamicApiProvider = mVquDynamicApiProvider;
  }

  @Override
  public DynamicVquPublishActivityRepo get() {
    DynamicVquPublishActivityRepo instance = newInstance();
    // Construction and field injection are separate steps. Skipping this one leaves mVquDynamicApi
    // uninitialized, so any repository call would throw.
    DynamicVquPublishActivityRepo_MembersInjector.injectMVquDynamicApi(instance, mVquDynamicApiProvider.get());
    return instance;
  }

  public static DynamicVquPublishActivityRepo_Factory create(Provider<DynamicVquApiService> mVquDynamicApiProvider) {
    return new DynamicVquPublishActivityRepo_Factory(mVquDynamicApiProvider);
  }

  /**
   * The returned instance has no injected fields yet.
   */
  public static DynamicVquPublishActivityRepo newInstance() {
    return new DynamicVquPublishActivityRepo();
  }
}
