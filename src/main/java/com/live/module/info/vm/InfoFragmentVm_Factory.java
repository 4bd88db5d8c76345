/*
 * Creates InfoFragmentVm through its empty constructor, then injects mVquRepo from the provider
 * via InfoFragmentVm_MembersInjector. Each get() returns a new view model holding a repo fetched
 * fresh from the provider.
 */
package com.live.module.info.vm;

import com.live.module.info.repo.InfoVquActivityRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoFragmentVm_Factory implements Factory<InfoFragmentVm> {
  private final Provider<InfoVquActivityRepo> mVquRepoProvider;

  public InfoFragmentVm_Factory(Provider<InfoVquActivityRepo> mVquRepoProvider) {
    this.mVquRepoProvider = mVquRepoProvider;
  }

  @Override
  public InfoFragmentVm get() {
    InfoFragmentVm instance = newInstance();
    // Until this line runs, the new view model's mVquRepo is still uninitialised.
    InfoFragmentVm_MembersInjector.injectMVquRepo(instance, mVquRepoProvider.get());
    return instance;
  }

  public static InfoFragmentVm_Factory create(Provider<InfoVquActivityRepo> mVquRepoProvider) {
    return new InfoFragmentVm_Factory(mVquRepoProvider);
  }

  public static InfoFragmentVm newInstance() {
    return new InfoFragmentVm();
  }
}
