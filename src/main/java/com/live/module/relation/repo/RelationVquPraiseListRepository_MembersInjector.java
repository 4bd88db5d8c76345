/*
 * Assigns mVquApi on a RelationVquPraiseListRepository from a stored provider. injectMembers
 * serves instances built elsewhere, while the static injectMVquApi lets
 * RelationVquPraiseListRepository_Factory pass in a value it has already fetched.
 */
package com.live.module.relation.repo;

import com.live.module.relation.net.RelationVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationVquPraiseListRepository_MembersInjector implements MembersInjector<RelationVquPraiseListRepository> {
  private final Provider<RelationVquApiService> mVquApiProvider;

  public RelationVquPraiseListRepository_MembersInjector(Provider<RelationVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<RelationVquPraiseListRepository> create(Provider<RelationVquApiService> mVquApiProvider) {
    return new RelationVquPraiseListRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(RelationVquPraiseListRepository instance) {
    // Reads the provider on each call, so injecting one instance twice can replace its service
    // with a different object when the binding hands out new ones.
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(RelationVquPraiseListRepository instance, RelationVquApiService mVquApi) {
    instance.mVquApi = mVquApi;
  }
}
