/*
 * Supplies LoginTantaLoginRepository instances to Dagger. get() constructs an empty repository
 * with newInstance, then assigns its LoginTantaApiService and GlobalApiService fields through
 * LoginTantaLoginRepository_MembersInjector, drawing one value from each provider per call. create
 * just wraps the providers for later use.
 */
package com.live.module.login.repo;

import com.live.module.login.net.LoginTantaApiService;
import com.jalreDex.www.common.net.GlobalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginTantaLoginRepository_Factory implements Factory<LoginTantaLoginRepository> {
  /**
   * Source of the service stored into mVquApi; it is queried once for each get() call, not at
   * construction.
   */
  private final Provider<LoginTantaApiService> mVquApiProvider;

  private final Provider<GlobalApiService> mApiProvider;

  public LoginTantaLoginRepository_Factory(Provider<LoginTantaApiService> mVquApiProvider,
      Provider<GlobalApiService> mApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
    this.mApiProvider = mApiProvider;
  }

  @Override
  public LoginTantaLoginRepository get() {
    LoginTantaLoginRepository instance = newInstance();
    LoginTantaLoginRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    LoginTantaLoginRepository_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static LoginTantaLoginRepository_Factory create(
      Provider<LoginTantaApiService> mVquApiProvider,
      Provider<GlobalApiService> mApiProvider) {
    return new LoginTantaLoginRepository_Factory(mVquApiProvider, mApiProvider);
  }

  /**
   * Runs only the no-argument constructor, so callers using this alone receive an object whose two
   * service fields this factory has not set.
   */
  public static LoginTantaLoginRepository newInstance() {
    return new LoginTantaLoginRepository();
  }
}
