/*
 * Assigns the two service fields of an existing LoginTantaLoginRepository. injectMembers reads
 * mVquApiProvider then mApiProvider and hands each value to its static inject method, which the
 * factory also uses after construction. The assignments reach the fields directly, so the
 * repository must keep them non-private and in this package.
 */
package com.live.module.login.repo;

import com.live.module.login.net.LoginTantaApiService;
import com.jalreDex.www.common.net.GlobalApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginTantaLoginRepository_MembersInjector implements MembersInjector<LoginTantaLoginRepository> {
  private final Provider<LoginTantaApiService> mVquApiProvider;

  private final Provider<GlobalApiService> mApiProvider;

  public LoginTantaLoginRepository_MembersInjector(Provider<LoginTantaApiService> mVquApiProvider,
      Provider<GlobalApiService> mApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<LoginTantaLoginRepository> create(
      Provider<LoginTantaApiService> mVquApiProvider,
      Provider<GlobalApiService> mApiProvider) {
    return new LoginTantaLoginRepository_MembersInjector(mVquApiProvider, mApiProvider);
  }

  @Override
  public void injectMembers(LoginTantaLoginRepository instance) {
    injectMVquApi(instance, mVquApiProvider.get());
    injectMApi(instance, mApiProvider.get());
  }

  /**
   * Replaces any value already in mVquApi with the one given, null included.
   */
  public static void injectMVquApi(LoginTantaLoginRepository instance,
      LoginTantaApiService mVquApi) {
    instance.mVquApi = mVquApi;
  }

  public static void injectMApi(LoginTantaLoginRepository instance, GlobalApiService mApi) {
    instance.mApi = mApi;
  }
}
