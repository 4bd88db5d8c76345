/*
 * Produces LoginTantaRegisterRepository instances. get() creates one with newInstance and then
 * injects mVquApi and mApi through LoginTantaRegisterRepository_MembersInjector, taking a fresh
 * value from each provider every time. create stores the providers without calling them, so no
 * service is resolved until get() runs.
 */
package com.live.module.login.repo;

import com.live.module.login.net.LoginTantaApiService;
import com.jalreDex.www.common.net.GlobalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginTantaRegisterRepository_Factory implements Factory<LoginTantaRegisterRepository> {
  private final Provider<LoginTantaApiService> mVquApiProvider;

  private final Provider<GlobalApiService> mApiProvider;

  public LoginTantaRegisterRepository_Factory(Provider<LoginTantaApiService> mVquApiProvider,
      Provider<GlobalApiService> mApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
    this.mApiProvider = mApiProvider;
  }

  @Override
  public LoginTantaRegisterRepository get() {
    // Both fields are set after the constructor returns, so the repository's constructor cannot
    // rely on either service.
    LoginTantaRegisterRepository instance = newInstance();
    LoginTantaRegisterRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    LoginTantaRegisterRepository_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static LoginTantaRegisterRepository_Factory create(
      Provider<LoginTantaApiService> mVquApiProvider,
      Provider<GlobalApiService> mApiProvider) {
    return new LoginTantaRegisterRepository_Factory(mVquApiProvider, mApiProvider);
  }

  public static LoginTantaRegisterRepository newInstance() {
    return new LoginTantaRegisterRepository();
  }
}
