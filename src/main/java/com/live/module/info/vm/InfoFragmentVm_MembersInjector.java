/*
 * Writes an InfoVquActivityRepo into the mVquRepo field of an existing InfoFragmentVm.
 * injectMembers asks the provider for a repo each time it runs. The static injectMVquRepo is the
 * shared assignment step that InfoFragmentVm_Factory also calls.
 */
package com.live.module.info.vm;

import com.live.module.info.repo.InfoVquActivityRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoFragmentVm_MembersInjector implements MembersInjector<InfoFragmentVm> {
  private final Provider<InfoVquActivityRepo> mVquRepoProvider;

  public InfoFragmentVm_MembersInjector(Provider<InfoVquActivityRepo> mVquRepoProvider) {
    this.mVquRepoProvider = mVquRepoProvider;
  }

  public static MembersInjector<InfoFragmentVm> create(Provider<InfoVquActivityRepo> mVquRepoProvider) {
    return new InfoFragmentVm_MembersInjector(mVquRepoProvider);
  }

  @Override
  public void injectMembers(InfoFragmentVm instance) {
    injectMVquRepo(instance, mVquRepoProvider.get());
  }

  public static void injectMVquRepo(InfoFragmentVm instance, InfoVquActivityRepo mVquRepo) {
    // Calling it again replaces the earlier repo.
    instance.mVquRepo = mVquRepo;
  }
}
