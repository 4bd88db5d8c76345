/*
 * Fills the lateinit mVquApi field of RelationRepository from a provider. It does this either
 * through injectMembers on an existing instance or through the static injectMVquApi, which
 * RelationRepository_Factory calls right after construction.
 */
package com.live.module.relation.repo;

import com.live.module.relation.net.RelationVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationRepository_MembersInjector implements MembersInjector<RelationRepository> {
  private final Provider<RelationVquApiService> mVquApiProvider;

  public RelationRepository_MembersInjector(Provider<RelationVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<RelationRepository> create(Provider<RelationVquApiService> mVquApiProvider) {
    return new RelationRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(RelationRepository instance) {
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(RelationRepository instance, RelationVquApiService mVquApi) {
    // Until this runs, reading mVquApi in getRelationList throws
    // UninitializedPropertyAccessException.
    instance.mVquApi = mVquApi;
  }
}
