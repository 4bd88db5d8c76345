/*
 * Builds MineRepository for Dagger. get() calls the empty constructor, then sets mVquGlobalApi and
 * mVquApi through MineRepository_MembersInjector before returning it. Each get() makes a new
 * repository and asks each provider once.
 */
package com.live.module.mine.repo;

import com.jalreDex.www.common.net.GlobalApiService;
import com.live.module.mine.net.MineVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineRepository_Factory implements Factory<MineRepository> {
  private final Provider<GlobalApiService> mVquGlobalApiProvider;

  private final Provider<MineVquApiService> mVquApiProvider;

  public MineRepository_Factory(Provider<GlobalApiService> mVquGlobalApiProvider,
      Provider<MineVquApiService> mVquApiProvider) {
    this.mVquGlobalApiProvider = mVquGlobalApiProvider;
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public MineRepository get() {
    MineRepository instance = newInstance();
    MineRepository_MembersInjector.injectMVquGlobalApi(instance, mVquGlobalApiProvider.get());
    // Both fields must be set before the instance is returned, because each repository method
    // reads one of them and both are lateinit.
    MineRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static MineRepository_Factory create(Provider<GlobalApiService> mVquGlobalApiProvider,
      Provider<MineVquApiService> mVquApiProvider) {
    return new MineRepository_Factory(mVquGlobalApiProvider, mVquApiProvider);
  }

  public static MineRepository newInstance() {
    return new MineRepository();
  }
}
