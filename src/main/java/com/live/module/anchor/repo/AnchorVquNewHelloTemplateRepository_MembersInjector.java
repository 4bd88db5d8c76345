/*
 * Writes the API service into an existing AnchorVquNewHelloTemplateRepository. injectMembers reads
 * a value from its provider each time it is called; the static injectMVquApi takes a service that
 * is already resolved, which lets the factory reuse the same assignment.
 */
package com.live.module.anchor.repo;

import com.live.module.anchor.net.AnchorVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnchorVquNewHelloTemplateRepository_MembersInjector implements MembersInjector<AnchorVquNewHelloTemplateRepository> {
  private final Provider<AnchorVquApiService> mVquApiProvider;

  public AnchorVquNewHelloTemplateRepository_MembersInjector(Provider<AnchorVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<AnchorVquNewHelloTemplateRepository> create(Provider<AnchorVquApiService> mVquApiProvider) {
    return new AnchorVquNewHelloTemplateRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(AnchorVquNewHelloTemplateRepository instance) {
    // The provider is read at injection time, not when this injector is built.
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(AnchorVquNewHelloTemplateRepository instance, AnchorVquApiService mVquApi) {
    instance.mVquApi = mVquApi;
  }
}
