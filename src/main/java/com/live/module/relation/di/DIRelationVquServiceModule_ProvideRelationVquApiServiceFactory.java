/*
 * Dagger factory for RelationVquApiService. get() fetches Retrofit from its provider and passes
 * it, together with the module instance, to the static provideRelationVquApiService. That method
 * calls the module's method and rejects a null result. Nothing here caches the service, so each
 * get() asks the module again, and keeping one instance is left to the @Singleton scope.
 */
package com.live.module.relation.di;

import com.live.module.relation.net.RelationVquApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DIRelationVquServiceModule_ProvideRelationVquApiServiceFactory implements Factory<RelationVquApiService> {
  private final DIRelationVquServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DIRelationVquServiceModule_ProvideRelationVquApiServiceFactory(DIRelationVquServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RelationVquApiService get() {
    return provideRelationVquApiService(module, retrofitProvider.get());
  }

  public static DIRelationVquServiceModule_ProvideRelationVquApiServiceFactory create(DIRelationVquServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DIRelationVquServiceModule_ProvideRelationVquApiServiceFactory(module, retrofitProvider);
  }

  public static RelationVquApiService provideRelationVquApiService(DIRelationVquServiceModule instance, Retrofit retrofit) {
    // A null returned by the module's method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRelationVquApiService(retrofit));
  }
}
