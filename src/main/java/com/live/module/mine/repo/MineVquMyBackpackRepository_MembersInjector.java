/*
 * Assigns the repository's mVquApi field from a Provider. injectMembers pulls a value from the
 * provider on every call. The static injectMVquApi instead takes a service that was already
 * obtained, and the factory uses it right after construction. The direct field write requires
 * mVquApi to be visible within this package.
 */
package com.live.module.mine.repo;

import com.live.module.mine.net.MineVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineVquMyBackpackRepository_MembersInjector implements MembersInjector<MineVquMyBackpackRepository> {
  private final Provider<MineVquApiService> mVquApiProvider;

  public MineVquMyBackpackRepository_MembersInjector(Provider<MineVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<MineVquMyBackpackRepository> create(Provider<MineVquApiService> mVquApiProvider) {
    return new MineVquMyBackpackRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(MineVquMyBackpackRepository instance) {
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(MineVquMyBackpackRepository instance, MineVquApiService mVquApi) {
    instance.mVquApi = mVquApi;
  }
}
