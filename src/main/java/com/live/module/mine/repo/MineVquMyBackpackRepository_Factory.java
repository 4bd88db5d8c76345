/*
 * Builds MineVquMyBackpackRepository for Dagger. get() calls the no-argument constructor, then
 * assigns the API service taken from the provider through the members injector. Each get() returns
 * a new repository and asks the provider again, and nothing here caches either object.
 */
package com.live.module.mine.repo;

import com.live.module.mine.net.MineVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineVquMyBackpackRepository_Factory implements Factory<MineVquMyBackpackRepository> {
  private final Provider<MineVquApiService> mVquApiProvider;

  public MineVquMyBackpackRepository_Factory(Provider<MineVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public MineVquMyBackpackRepository get() {
    MineVquMyBackpackRepository instance = newInstance();
    // Injection follows construction, so mVquApi is still null while the repository's constructor
    // runs.
    MineVquMyBackpackRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static MineVquMyBackpackRepository_Factory create(Provider<MineVquApiService> mVquApiProvider) {
    return new MineVquMyBackpackRepository_Factory(mVquApiProvider);
  }

  public static MineVquMyBackpackRepository newInstance() {
    return new MineVquMyBackpackRepository();
  }
}
