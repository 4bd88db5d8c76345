/*
 * Field injector for RelationVquRankListRepository. It stores a provider of RelationVquApiService
 * and writes a value from it into mVquApi, whether it is called as injectMembers on an existing
 * object or statically from RelationVquRankListRepository_Factory.
 */
package com.live.module.relation.repo;

import com.live.module.relation.net.RelationVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationVquRankListRepository_MembersInjector implements MembersInjector<RelationVquRankListRepository> {
  private final Provider<RelationVquApiService> mVquApiProvider;

  public RelationVquRankListRepository_MembersInjector(Provider<RelationVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<RelationVquRankListRepository> create(Provider<RelationVquApiService> mVquApiProvider) {
    return new RelationVquRankListRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(RelationVquRankListRepository instance) {
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(RelationVquRankListRepository instance, RelationVquApiService mVquApi) {
    // rankIndex depends on this write; without it, the lateinit field throws on first access.
    instance.mVquApi = mVquApi;
  }
}
