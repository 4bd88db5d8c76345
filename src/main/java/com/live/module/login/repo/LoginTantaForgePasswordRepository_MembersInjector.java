/*
 * Fills the mVquApi and mApi fields of an already built LoginTantaForgePasswordRepository.
 * injectMembers asks each stored Provider for a value and passes it to the matching static inject
 * method. The factory calls those same static methods directly after construction. Writing the
 * fields directly requires them to be visible from this class, so they cannot be private in the
 * repository.
 */
package com.live.module.login.repo;

import com.live.module.login.net.LoginTantaApiService;
import com.jalreDex.www.common.net.GlobalApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginTantaForgePasswordRepository_MembersInjector implements MembersInjector<LoginTantaForgePasswordRepository> {
  private final Provider<LoginTantaApiService> mVquApiProvider;

  private final Provider<GlobalApiService> mApiProvider;

  public LoginTantaForgePasswordRepository_MembersInjector(
      Provider<LoginTantaApiService> mVquApiProvider,
      Provider<GlobalApiService> mApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<LoginTantaForgePasswordRepository> create(
      Provider<LoginTantaApiService> mVquApiProvider,
      Provider<GlobalApiService> mApiProvider) {
    return new LoginTantaForgePasswordRepository_MembersInjector(mVquApiProvider, mApiProvider);
  }

  @Override
  public void injectMembers(LoginTantaForgePasswordRepository instance) {
    // Each call asks the providers again, so injecting twice may set different service objects if
    // the providers do not return the same one.
    injectMVquApi(instance, mVquApiProvider.get());
    injectMApi(instance, mApiProvider.get());
  }

  public static void injectMVquApi(LoginTantaForgePasswordRepository instance,
      LoginTantaApiService mVquApi) {
    instance.mVquApi = mVquApi;
  }

  public static void injectMApi(LoginTantaForgePasswordRepository instance, GlobalApiService mApi) {
    instance.mApi = mApi;
  }
}
