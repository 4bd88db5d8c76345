/*
 * Creates RelationVquRankListRepository for Dagger without constructor arguments, then sets
 * mVquApi through RelationVquRankListRepository_MembersInjector, because the repository receives
 * its service by field injection rather than through its constructor.
 */
package com.live.module.relation.repo;

import com.live.module.relation.net.RelationVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationVquRankListRepository_Factory implements Factory<RelationVquRankListRepository> {
  private final Provider<RelationVquApiService> mVquApiProvider;

  public RelationVquRankListRepository_Factory(Provider<RelationVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public RelationVquRankListRepository get() {
    RelationVquRankListRepository instance = newInstance();
    // Injection happens before get returns, so a repository from this factory always has mVquApi
    // set.
    RelationVquRankListRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static RelationVquRankListRepository_Factory create(Provider<RelationVquApiService> mVquApiProvider) {
    return new RelationVquRankListRepository_Factory(mVquApiProvider);
  }

  public static RelationVquRankListRepository newInstance() {
    return new RelationVquRankListRepository();
  }
}
