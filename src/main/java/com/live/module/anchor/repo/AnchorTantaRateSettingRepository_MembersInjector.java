/*
 * Fills the mVquApi field of an existing AnchorTantaRateSettingRepository. injectMembers fetches a
 * service from the provider each time and hands it to the static injectMVquApi, which the
 * repository factory also calls directly.
 */
package com.live.module.anchor.repo;

import com.live.module.anchor.net.AnchorVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnchorTantaRateSettingRepository_MembersInjector implements MembersInjector<AnchorTantaRateSettingRepository> {
  private final Provider<AnchorVquApiService> mVquApiProvider;

  public AnchorTantaRateSettingRepository_MembersInjector(Provider<AnchorVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<AnchorTantaRateSettingRepository> create(Provider<AnchorVquApiService> mVquApiProvider) {
    return new AnchorTantaRateSettingRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(AnchorTantaRateSettingRepository instance) {
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(AnchorTantaRateSettingRepository instance, AnchorVquApiService mVquApi) {
    // The direct field write works because a lateinit property's backing field is as visible as
    // its setter.
    instance.mVquApi = mVquApi;
  }
}
