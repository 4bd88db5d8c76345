/*
 * Builds MineSignDayRepository for Dagger. get() calls the empty constructor, then sets
 * mVquGlobalApi through MineSignDayRepository_MembersInjector, asking the provider once per call.
 */
package com.live.module.mine.repo;

import com.jalreDex.www.common.net.GlobalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineSignDayRepository_Factory implements Factory<MineSignDayRepository> {
  private final Provider<GlobalApiService> mVquGlobalApiProvider;

  public MineSignDayRepository_Factory(Provider<GlobalApiService> mVquGlobalApiProvider) {
    this.mVquGlobalApiProvider = mVquGlobalApiProvider;
  }

  @Override
  public MineSignDayRepository get() {
    MineSignDayRepository instance = newInstance();
    // Without this step the repository would be returned with its API field unset.
    MineSignDayRepository_MembersInjector.injectMVquGlobalApi(instance, mVquGlobalApiProvider.get());
    return instance;
  }

  public static MineSignDayRepository_Factory create(Provider<GlobalApiService> mVquGlobalApiProvider) {
    return new MineSignDayRepository_Factory(mVquGlobalApiProvider);
  }

  public static MineSignDayRepository newInstance() {
    return new MineSignDayRepository();
  }
}
