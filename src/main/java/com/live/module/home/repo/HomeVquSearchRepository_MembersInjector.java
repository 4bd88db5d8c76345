/*
 * Assigns the API service into an existing HomeVquSearchRepository. The factory reuses the static
 * setter for newly built instances.
 */
package com.live.module.home.repo;

import com.live.module.home.net.HomeVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeVquSearchRepository_MembersInjector implements MembersInjector<HomeVquSearchRepository> {
  /**
   * Read on every injectMembers call, so each injection asks the provider again.
   */
  private final Provider<HomeVquApiService> mVquApiProvider;

  public HomeVquSearchRepository_MembersInjector(Provider<HomeVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<HomeVquSearchRepository> create(Provider<HomeVquApiService> mVquApiProvider) {
    return new HomeVquSearchRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(HomeVquSearchRepository instance) {
    injectMVquApi(instance, mVquApiProvider.get());
  }

  /**
   * Writes the field directly. This works because a public Kotlin lateinit property exposes its
   * backing field with the same visibility.
   */
  public static void injectMVquApi(HomeVquSearchRepository instance, HomeVquApiService mVquApi) {
    instance.mVquApi = mVquApi;
  }
}
