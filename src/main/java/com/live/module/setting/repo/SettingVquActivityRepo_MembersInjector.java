/*
 * Fills the repo's two lateinit service fields from providers. injectMembers reads both providers
 * and assigns them in a fixed order, and the repo factory calls the same static setters after
 * construction. Direct assignment works from Java because a Kotlin lateinit property exposes its
 * backing field with the setter's visibility, here public.
 */
package com.live.module.setting.repo;

import com.jalreDex.www.common.net.GlobalApiService;
import com.live.module.setting.net.SettingVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingVquActivityRepo_MembersInjector implements MembersInjector<SettingVquActivityRepo> {
  private final Provider<SettingVquApiService> vquSettingApiProvider;

  private final Provider<GlobalApiService> vquGlobalApiServiceProvider;

  public SettingVquActivityRepo_MembersInjector(Provider<SettingVquApiService> vquSettingApiProvider,
      Provider<GlobalApiService> vquGlobalApiServiceProvider) {
    this.vquSettingApiProvider = vquSettingApiProvider;
    this.vquGlobalApiServiceProvider = vquGlobalApiServiceProvider;
  }

  public static MembersInjector<SettingVquActivityRepo> create(Provider<SettingVquApiService> vquSettingApiProvider,
      Provider<GlobalApiService> vquGlobalApiServiceProvider) {
    return new SettingVquActivityRepo_MembersInjector(vquSettingApiProvider, vquGlobalApiServiceProvider);
  }

  /**
   * Works on an instance that already exists and overwrites both fields each time, so a second
   * call replaces the services with whatever the providers return then.
   */
  @Override
  public void injectMembers(SettingVquActivityRepo instance) {
    injectVquSettingApi(instance, vquSettingApiProvider.get());
    injectVquGlobalApiService(instance, vquGlobalApiServiceProvider.get());
  }

  public static void injectVquSettingApi(SettingVquActivityRepo instance, SettingVquApiService vquSettingApi) {
    instance.vquSettingApi = vquSettingApi;
  }

  public static void injectVquGlobalApiService(SettingVquActivityRepo instance, GlobalApiService vquGlobalApiService) {
    instance.vquGlobalApiService = vquGlobalApiService;
  }
}
