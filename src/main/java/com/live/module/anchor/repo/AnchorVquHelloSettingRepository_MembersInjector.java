/*
 * Assigns the API service field of an AnchorVquHelloSettingRepository that already exists.
 * injectMembers asks the provider for a value on each call, while the static injectMVquApi assigns
 * a value the caller already holds, which is how the factory's get uses it.
 */
package com.live.module.anchor.repo;

import com.live.module.anchor.net.AnchorVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnchorVquHelloSettingRepository_MembersInjector implements MembersInjector<AnchorVquHelloSettingRepository> {
  private final Provider<AnchorVquApiService> mVquApiProvider;

  public AnchorVquHelloSettingRepository_MembersInjector(Provider<AnchorVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<AnchorVquHelloSettingRepository> create(Provider<AnchorVquApiService> mVquApiProvider) {
    return new AnchorVquHelloSettingRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(AnchorVquHelloSettingRepository instance) {
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(AnchorVquHelloSettingRepository instance, AnchorVquApiService mVquApi) {
    // A direct field write works here because a Kotlin lateinit property exposes its backing field
    // with the setter's public visibility.
    instance.mVquApi = mVquApi;
  }
}
