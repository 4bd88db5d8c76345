/*
 * Dagger factory for RelationVquPraiseListRepository that works in two steps: it constructs the
 * repository with its no-argument constructor, then assigns mVquApi via
 * RelationVquPraiseListRepository_MembersInjector using a value read from the provider at that
 * moment.
 */
package com.live.module.relation.repo;

import com.live.module.relation.net.RelationVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationVquPraiseListRepository_Factory implements Factory<RelationVquPraiseListRepository> {
  /**
   * Kept as a provider rather than a resolved service, so each get asks it again.
   */
  private final Provider<RelationVquApiService> mVquApiProvider;

  public RelationVquPraiseListRepository_Factory(Provider<RelationVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public RelationVquPraiseListRepository get() {
    RelationVquPraiseListRepository instance = newInstance();
    RelationVquPraiseListRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static RelationVquPraiseListRepository_Factory create(Provider<RelationVquApiService> mVquApiProvider) {
    return new RelationVquPraiseListRepository_Factory(mVquApiProvider);
  }

  public static RelationVquPraiseListRepository newInstance() {
    return new RelationVquPraiseListRepository();
  }
}
