/*
 * Creates AnchorTantaRateSettingRepository for Dagger in two steps: the no-argument constructor,
 * then field injection of mVquApi from the provider. newInstance alone skips the second step and
 * leaves the lateinit field unset.
 */
package com.live.module.anchor.repo;

import com.live.module.anchor.net.AnchorVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnchorTantaRateSettingRepository_Factory implements Factory<AnchorTantaRateSettingRepository> {
  private final Provider<AnchorVquApiService> mVquApiProvider;

  public AnchorTantaRateSettingRepository_Factory(Provider<AnchorVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public AnchorTantaRateSettingRepository get() {
    AnchorTantaRateSettingRepository instance = newInstance();
    // Injection happens before the return, so callers never see the repository with mVquApi unset.
    AnchorTantaRateSettingRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static AnchorTantaRateSettingRepository_Factory create(Provider<AnchorVquApiService> mVquApiProvider) {
    return new AnchorTantaRateSettingRepository_Factory(mVquApiProvider);
  }

  public static AnchorTantaRateSettingRepository newInstance() {
    return new AnchorTantaRateSettingRepository();
  }
}
