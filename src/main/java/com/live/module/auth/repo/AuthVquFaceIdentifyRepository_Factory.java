/*
 * Builds AuthVquFaceIdentifyRepository in two steps: newInstance runs the no-argument constructor,
 * and get then fills its mVquApi field with the service from the provider through the members
 * injector before returning it. Calling newInstance alone yields an object whose mVquApi is not
 * yet set.
 */
package com.live.module.auth.repo;

import com.live.module.auth.net.AuthVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthVquFaceIdentifyRepository_Factory implements Factory<AuthVquFaceIdentifyRepository> {
  private final Provider<AuthVquApiService> mVquApiProvider;

  public AuthVquFaceIdentifyRepository_Factory(Provider<AuthVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public AuthVquFaceIdentifyRepository get() {
    AuthVquFaceIdentifyRepository instance = newInstance();
    AuthVquFaceIdentifyRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static AuthVquFaceIdentifyRepository_Factory create(Provider<AuthVquApiService> mVquApiProvider) {
    return new AuthVquFaceIdentifyRepository_Factory(mVquApiProvider);
  }

  public static AuthVquFaceIdentifyRepository newInstance() {
    return new AuthVquFaceIdentifyRepository();
  }
}
