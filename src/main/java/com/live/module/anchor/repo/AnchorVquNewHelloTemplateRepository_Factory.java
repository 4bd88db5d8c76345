/*
 * Creates AnchorVquNewHelloTemplateRepository for Dagger: newInstance only runs the no-argument
 * constructor, and get follows it by passing the provider's AnchorVquApiService to the members
 * injector. Only the object returned from get has its lateinit mVquApi set.
 */
package com.live.module.anchor.repo;

import com.live.module.anchor.net.AnchorVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnchorVquNewHelloTemplateRepository_Factory implements Factory<AnchorVquNewHelloTemplateRepository> {
  private final Provider<AnchorVquApiService> mVquApiProvider;

  public AnchorVquNewHelloTemplateRepository_Factory(Provider<AnchorVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public AnchorVquNewHelloTemplateRepository get() {
    AnchorVquNewHelloTemplateRepository instance = newInstance();
    // Construction must come first, since the service is written into a field rather than passed
    // to the constructor.
    AnchorVquNewHelloTemplateRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static AnchorVquNewHelloTemplateRepository_Factory create(Provider<AnchorVquApiService> mVquApiProvider) {
    return new AnchorVquNewHelloTemplateRepository_Factory(mVquApiProvider);
  }

  public static AnchorVquNewHelloTemplateRepository newInstance() {
    return new AnchorVquNewHelloTemplateRepository();
  }
}
