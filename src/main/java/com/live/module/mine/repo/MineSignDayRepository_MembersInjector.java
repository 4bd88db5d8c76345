/*
 * Sets MineSignDayRepository's injected global API field. Its factory calls the static setter
 * directly, and injectMembers takes the value from the stored provider for an instance that
 * already exists.
 */
package com.live.module.mine.repo;

import com.jalreDex.www.common.net.GlobalApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineSignDayRepository_MembersInjector implements MembersInjector<MineSignDayRepository> {
  private final Provider<GlobalApiService> mVquGlobalApiProvider;

  public MineSignDayRepository_MembersInjector(Provider<GlobalApiService> mVquGlobalApiProvider) {
    this.mVquGlobalApiProvider = mVquGlobalApiProvider;
  }

  public static MembersInjector<MineSignDayRepository> create(Provider<GlobalApiService> mVquGlobalApiProvider) {
    return new MineSignDayRepository_MembersInjector(mVquGlobalApiProvider);
  }

  @Override
  public void injectMembers(MineSignDayRepository instance) {
    injectMVquGlobalApi(instance, mVquGlobalApiProvider.get());
  }

  public static void injectMVquGlobalApi(MineSignDayRepository instance, GlobalApiService mVquGlobalApi) {
    // Writes straight to the field, replacing any earlier value, with no null check of its own.
    instance.mVquGlobalApi = mVquGlobalApi;
  }
}
