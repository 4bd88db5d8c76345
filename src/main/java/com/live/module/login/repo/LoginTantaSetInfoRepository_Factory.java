/*
 * Supplies LoginTantaSetInfoRepository instances. The empty constructor runs first, then mVquApi
 * is set through LoginTantaSetInfoRepository_MembersInjector with a service from the provider.
 * Each get() yields a new repository.
 */
package com.live.module.login.repo;

import com.live.module.login.net.LoginTantaApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginTantaSetInfoRepository_Factory implements Factory<LoginTantaSetInfoRepository> {
  private final Provider<LoginTantaApiService> mVquApiProvider;

  public LoginTantaSetInfoRepository_Factory(Provider<LoginTantaApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public LoginTantaSetInfoRepository get() {
    LoginTantaSetInfoRepository instance = newInstance();
    // Both steps are needed because the constructor takes no arguments. Skipping this one leaves
    // mVquApi uninitialised, and the request methods would throw.
    LoginTantaSetInfoRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static LoginTantaSetInfoRepository_Factory create(
      Provider<LoginTantaApiService> mVquApiProvider) {
    return new LoginTantaSetInfoRepository_Factory(mVquApiProvider);
  }

  public static LoginTantaSetInfoRepository newInstance() {
    return new LoginTantaSetInfoRepository();
  }
}
