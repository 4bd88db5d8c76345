/*
 * Builds AnchorVquHelloSettingRepository for Dagger in two steps: newInstance calls the
 * no-argument constructor, then get hands the provider's AnchorVquApiService to the members
 * injector, so the lateinit field is set before the instance is returned.
 */
package com.live.module.anchor.repo;

import com.live.module.anchor.net.AnchorVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnchorVquHelloSettingRepository_Factory implements Factory<AnchorVquHelloSettingRepository> {
  private final Provider<AnchorVquApiService> mVquApiProvider;

  public AnchorVquHelloSettingRepository_Factory(Provider<AnchorVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public AnchorVquHelloSettingRepository get() {
    AnchorVquHelloSettingRepository instance = newInstance();
    // Without this step the lateinit mVquApi field would throw on its first read.
    AnchorVquHelloSettingRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static AnchorVquHelloSettingRepository_Factory create(Provider<AnchorVquApiService> mVquApiProvider) {
    return new AnchorVquHelloSettingRepository_Factory(mVquApiProvider);
  }

  public static AnchorVquHelloSettingRepository newInstance() {
    return new AnchorVquHelloSettingRepository();
  }
}
