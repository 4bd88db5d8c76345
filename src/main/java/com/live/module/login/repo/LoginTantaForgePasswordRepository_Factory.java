/*
 * Creates LoginTantaForgePasswordRepository objects for Dagger. get() builds one through the
 * no-argument constructor, then sets mVquApi and mApi by calling the static methods of
 * LoginTantaForgePasswordRepository_MembersInjector, taking a value from each Provider on every
 * call. create only stores the two providers, and newInstance returns an object this factory has
 * not yet given either service.
 */
package com.live.module.login.repo;

import com.live.module.login.net.LoginTantaApiService;
import com.jalreDex.www.common.net.GlobalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginTantaForgePasswordRepository_Factory implements Factory<LoginTantaForgePasswordRepository> {
  private final Provider<LoginTantaApiService> mVquApiProvider;

  private final Provider<GlobalApiService> mApiProvider;

  public LoginTantaForgePasswordRepository_Factory(
      Provider<LoginTantaApiService> mVquApiProvider,
      Provider<GlobalApiService> mApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
    this.mApiProvider = mApiProvider;
  }

  @Override
  public LoginTantaForgePasswordRepository get() {
    LoginTantaForgePasswordRepository instance = newInstance();
    // Construction comes first and injection second, since the fields can only be set on an
    // existing instance.
    LoginTantaForgePasswordRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    LoginTantaForgePasswordRepository_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static LoginTantaForgePasswordRepository_Factory create(
      Provider<LoginTantaApiService> mVquApiProvider,
      Provider<GlobalApiService> mApiProvider) {
    return new LoginTantaForgePasswordRepository_Factory(mVquApiProvider, mApiProvider);
  }

  public static LoginTantaForgePasswordRepository newInstance() {
    return new LoginTantaForgePasswordRepository();
  }
}
