/*
 * Dagger factory that creates a HomeVquSearchRepository and then assigns its API service field.
 */
package com.live.module.home.repo;

import com.live.module.home.net.HomeVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds a provider rather than a service, so a fresh get() is made for each repository built.
 */
public final class HomeVquSearchRepository_Factory implements Factory<HomeVquSearchRepository> {
  private final Provider<HomeVquApiService> mVquApiProvider;

  public HomeVquSearchRepository_Factory(Provider<HomeVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public HomeVquSearchRepository get() {
    // The no-argument constructor runs first and the field is assigned afterwards, using the same
    // static setter as the members injector.
    HomeVquSearchRepository instance = newInstance();
    HomeVquSearchRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  /**
   * Static entry point that the component uses to wire the provider in.
   */
  public static HomeVquSearchRepository_Factory create(Provider<HomeVquApiService> mVquApiProvider) {
    return new HomeVquSearchRepository_Factory(mVquApiProvider);
  }

  /**
   * Builds the object without injection; callers must still assign mVquApi.
   */
  public static HomeVquSearchRepository newInstance() {
    return new HomeVquSearchRepository();
  }
}
