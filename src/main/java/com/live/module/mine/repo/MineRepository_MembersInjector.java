/*
 * Fills MineRepository's two lateinit API fields. MineRepository_Factory calls the static setters
 * directly. injectMembers pulls one value from each stored provider and sets the global API first,
 * then the module API, for an instance that already exists.
 */
package com.live.module.mine.repo;

import com.jalreDex.www.common.net.GlobalApiService;
import com.live.module.mine.net.MineVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineRepository_MembersInjector implements MembersInjector<MineRepository> {
  private final Provider<GlobalApiService> mVquGlobalApiProvider;

  private final Provider<MineVquApiService> mVquApiProvider;

  public MineRepository_MembersInjector(Provider<GlobalApiService> mVquGlobalApiProvider,
      Provider<MineVquApiService> mVquApiProvider) {
    this.mVquGlobalApiProvider = mVquGlobalApiProvider;
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<MineRepository> create(Provider<GlobalApiService> mVquGlobalApiProvider,
      Provider<MineVquApiService> mVquApiProvider) {
    return new MineRepository_MembersInjector(mVquGlobalApiProvider, mVquApiProvider);
  }

  @Override
  public void injectMembers(MineRepository instance) {
    injectMVquGlobalApi(instance, mVquGlobalApiProvider.get());
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquGlobalApi(MineRepository instance, GlobalApiService mVquGlobalApi) {
    // Writes the backing field of the lateinit property, which Kotlin exposes because the property
    // is lateinit.
    instance.mVquGlobalApi = mVquGlobalApi;
  }

  public static void injectMVquApi(MineRepository instance, MineVquApiService mVquApi) {
    instance.mVquApi = mVquApi;
  }
}
