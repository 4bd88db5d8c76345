/*
 * Field injector for UploadRepository: injectMembers pulls a GlobalApiService from the provider
 * into mApi. The static injectMApi writes a service the caller already holds, as the factory's
 * get() does after constructing.
 */
package com.jalreDex.www.common.ui.repo;

import com.jalreDex.www.common.net.GlobalApiService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class UploadRepository_MembersInjector implements MembersInjector<UploadRepository> {
  private final Provider<GlobalApiService> mApiProvider;

  public UploadRepository_MembersInjector(Provider<GlobalApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<UploadRepository> create(Provider<GlobalApiService> mApiProvider) {
    return new UploadRepository_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(UploadRepository instance) {
    injectMApi(instance, mApiProvider.get());
  }

  public static void injectMApi(UploadRepository instance, GlobalApiService mApi) {
    instance.mApi = mApi;
  }
}
