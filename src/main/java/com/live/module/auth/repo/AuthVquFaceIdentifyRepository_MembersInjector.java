/*
 * Fills the mVquApi field of an existing AuthVquFaceIdentifyRepository. injectMembers fetches the
 * service from its provider on every call; the static injectMVquApi takes a service that is
 * already resolved, which lets the factory share one assignment path.
 */
package com.live.module.auth.repo;

import com.live.module.auth.net.AuthVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthVquFaceIdentifyRepository_MembersInjector implements MembersInjector<AuthVquFaceIdentifyRepository> {
  private final Provider<AuthVquApiService> mVquApiProvider;

  public AuthVquFaceIdentifyRepository_MembersInjector(Provider<AuthVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<AuthVquFaceIdentifyRepository> create(Provider<AuthVquApiService> mVquApiProvider) {
    return new AuthVquFaceIdentifyRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(AuthVquFaceIdentifyRepository instance) {
    // The provider is read at injection time, not when this injector is created.
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(AuthVquFaceIdentifyRepository instance, AuthVquApiService mVquApi) {
    instance.mVquApi = mVquApi;
  }
}
