/*
 * Dagger factory for UploadRepository. get() constructs it with no arguments, then sets mApi from
 * the provider through UploadRepository_MembersInjector. The static create and newInstance build
 * the factory and a bare, still uninjected instance.
 */
package com.jalreDex.www.common.ui.repo;

import com.jalreDex.www.common.net.GlobalApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UploadRepository_Factory implements Factory<UploadRepository> {
  private final Provider<GlobalApiService> mApiProvider;

  public UploadRepository_Factory(Provider<GlobalApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public UploadRepository get() {
    UploadRepository instance = newInstance();
    UploadRepository_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static UploadRepository_Factory create(Provider<GlobalApiService> mApiProvider) {
    return new UploadRepository_Factory(mApiProvider);
  }

  public static UploadRepository newInstance() {
    return new UploadRepository();
  }
}
