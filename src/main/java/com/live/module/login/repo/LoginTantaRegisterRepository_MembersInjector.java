/*
 * Sets mVquApi and mApi on a LoginTantaRegisterRepository that already exists. injectMembers
 * obtains one value from each provider, in that order, and stores it through the matching static
 * method. LoginTantaRegisterRepository_Factory calls the same static methods right after
 * construction. Direct field writes mean those fields must not be private in the repository.
 */
package com.live.module.login.repo;

import com.live.module.login.net.LoginTantaApiService;
import com.jalreDex.www.common.net.GlobalApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginTantaRegisterRepository_MembersInjector implements MembersInjector<LoginTantaRegisterRepository> {
  private final Provider<LoginTantaApiService> mVquApiProvider;

  private final Provider<GlobalApiService> mApiProvider;

  public LoginTantaRegisterRepository_MembersInjector(
      Provider<LoginTantaApiService> mVquApiProvider,
      Provider<GlobalApiService> mApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<LoginTantaRegisterRepository> create(
      Provider<LoginTantaApiService> mVquApiProvider,
      Provider<GlobalApiService> mApiProvider) {
    return new LoginTantaRegisterRepository_MembersInjector(mVquApiProvider, mApiProvider);
  }

  @Override
  public void injectMembers(LoginTantaRegisterRepository instance) {
    // Provider values are requested on every call, so repeated injection may replace the fields
    // with new service objects.
    injectMVquApi(instance, mVquApiProvider.get());
    injectMApi(instance, mApiProvider.get());
  }

  public static void injectMVquApi(LoginTantaRegisterRepository instance,
      LoginTantaApiService mVquApi) {
    instance.mVquApi = mVquApi;
  }

  public static void injectMApi(LoginTantaRegisterRepository instance, GlobalApiService mApi) {
    instance.mApi = mApi;
  }
}
