/*
 * Assigns a LoginTantaApiService to mVquApi on a LoginTantaSetInfoRepository that already exists.
 * injectMembers draws the service from its provider on each call. The static injectMVquApi does
 * the bare assignment and is shared with the repository's factory.
 */
package com.live.module.login.repo;

import com.live.module.login.net.LoginTantaApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginTantaSetInfoRepository_MembersInjector implements MembersInjector<LoginTantaSetInfoRepository> {
  private final Provider<LoginTantaApiService> mVquApiProvider;

  public LoginTantaSetInfoRepository_MembersInjector(
      Provider<LoginTantaApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<LoginTantaSetInfoRepository> create(
      Provider<LoginTantaApiService> mVquApiProvider) {
    return new LoginTantaSetInfoRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(LoginTantaSetInfoRepository instance) {
    // Calling injectMembers again overwrites the field with a new provider result.
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(LoginTantaSetInfoRepository instance,
      LoginTantaApiService mVquApi) {
    instance.mVquApi = mVquApi;
  }
}
