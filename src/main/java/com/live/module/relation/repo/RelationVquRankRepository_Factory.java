/*
 * Dagger factory for RelationVquRankRepository: get constructs the repository and immediately
 * assigns mVquApi through RelationVquRankRepository_MembersInjector, taking a fresh value from the
 * provider each time.
 */
package com.live.module.relation.repo;

import com.live.module.relation.net.RelationVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationVquRankRepository_Factory implements Factory<RelationVquRankRepository> {
  /**
   * Provider of the service, resolved on every get rather than once when the factory is created.
   */
  private final Provider<RelationVquApiService> mVquApiProvider;

  public RelationVquRankRepository_Factory(Provider<RelationVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public RelationVquRankRepository get() {
    RelationVquRankRepository instance = newInstance();
    RelationVquRankRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static RelationVquRankRepository_Factory create(Provider<RelationVquApiService> mVquApiProvider) {
    return new RelationVquRankRepository_Factory(mVquApiProvider);
  }

  public static RelationVquRankRepository newInstance() {
    return new RelationVquRankRepository();
  }
}
