/*
 * Dagger members injector that sets the repository's API field. injectMembers fetches the service
 * from the provider. The static injectMVquDynamicApi does the assignment and is also called by
 * DynamicVquPublishActivityRepo_Factory.
 */
package com.live.module.dynamic.repo;

import com.live.module.dynamic.net.DynamicVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicVquPublishActivityRepo_MembersInjector implements MembersInjector<DynamicVquPublishActivityRepo> {
  private final Provider<DynamicVquApiService> mVquDynamicApiProvider;

  public DynamicVquPublishActivityRepo_MembersInjector(Provider<DynamicVquApiService> mVquDynamicApiProvider) {
    this.mVquDynamicApiProvider = mVquDynamicApiProvider;
  }

  public static MembersInjector<DynamicVquPublishActivityRepo> create(Provider<DynamicVquApiService> mVquDynamicApiProvider) {
    return new DynamicVquPublishActivityRepo_MembersInjector(mVquDynamicApiProvider);
  }

  @Override
  public void injectMembers(DynamicVquPublishActivityRepo instance) {
    injectMVquDynamicApi(instance, mVquDynamicApiProvider.get());
  }

  public static void injectMVquDynamicApi(DynamicVquPublishActivityRepo instance, DynamicVquApiService mVquDynamicApi) {
    // Writes the lateinit property directly. Calling it again replaces the earlier service.
    instance.mVquDynamicApi = mVquDynamicApi;
  }
}
