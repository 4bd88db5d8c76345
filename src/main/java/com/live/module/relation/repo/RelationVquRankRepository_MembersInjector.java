/*
 * Puts a RelationVquApiService from its provider into RelationVquRankRepository.mVquApi.
 * injectMembers handles an existing instance, and the static injectMVquApi is what
 * RelationVquRankRepository_Factory uses after construction.
 */
package com.live.module.relation.repo;

import com.live.module.relation.net.RelationVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationVquRankRepository_MembersInjector implements MembersInjector<RelationVquRankRepository> {
  private final Provider<RelationVquApiService> mVquApiProvider;

  public RelationVquRankRepository_MembersInjector(Provider<RelationVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<RelationVquRankRepository> create(Provider<RelationVquApiService> mVquApiProvider) {
    return new RelationVquRankRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(RelationVquRankRepository instance) {
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(RelationVquRankRepository instance, RelationVquApiService mVquApi) {
    // A plain field write with no null check, so whatever the provider returns is stored as it is.
    instance.mVquApi = mVquApi;
  }
}
