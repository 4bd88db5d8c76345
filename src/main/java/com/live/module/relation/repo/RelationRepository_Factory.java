/*
 * Supplies RelationRepository instances to Dagger: get builds one with the no-argument constructor
 * and then fills its injected mVquApi field through RelationRepository_MembersInjector.
 */
package com.live.module.relation.repo;

import com.live.module.relation.net.RelationVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationRepository_Factory implements Factory<RelationRepository> {
  private final Provider<RelationVquApiService> mVquApiProvider;

  public RelationRepository_Factory(Provider<RelationVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public RelationRepository get() {
    RelationRepository instance = newInstance();
    // The provider is asked on every get, so whether repositories share one RelationVquApiService
    // depends on how that service is bound.
    RelationRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static RelationRepository_Factory create(Provider<RelationVquApiService> mVquApiProvider) {
    return new RelationRepository_Factory(mVquApiProvider);
  }

  public static RelationRepository newInstance() {
    return new RelationRepository();
  }
}
