/*
 * Builds a SettingVquActivityRepo in two steps: newInstance calls the empty constructor, then get
 * writes both API services through the static setters of the members injector, taking a value from
 * each provider on every call. The steps must stay in this order, because the repo's lateinit
 * fields are unset until the setters run, and any request made before them throws.
 */
package com.live.module.setting.repo;

import com.jalreDex.www.common.net.GlobalApiService;
import com.live.module.setting.net.SettingVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingVquActivityRepo_Factory implements Factory<SettingVquActivityRepo> {
  /**
   * Providers are stored rather than values, so each get receives whatever service instance the
   * provider hands out at that moment.
   */
  private final Provider<SettingVquApiService> vquSettingApiProvider;

  private final Provider<GlobalApiService> vquGlobalApiServiceProvider;

  public SettingVquActivityRepo_Factory(Provider<SettingVquApiService> vquSettingApiProvider,
      Provider<GlobalApiService> vquGlobalApiServiceProvider) {
    this.vquSettingApiProvider = vquSettingApiProvider;
    this.vquGlobalApiServiceProvider = vquGlobalApiServiceProvider;
  }

  @Override
  public SettingVquActivityRepo get() {
    SettingVquActivityRepo instance = newInstance();
    SettingVquActivityRepo_MembersInjector.injectVquSettingApi(instance, vquSettingApiProvider.get());
    SettingVquActivityRepo_MembersInjector.injectVquGlobalApiService(instance, vquGlobalApiServiceProvider.get());
    return instance;
  }

  public static SettingVquActivityRepo_Factory create(Provider<SettingVquApiService> vquSettingApiProvider,
      Provider<GlobalApiService> vquGlobalApiServiceProvider) {
    return new SettingVquActivityRepo_Factory(vquSettingApiProvider, vquGlobalApiServiceProvider);
  }

  public static SettingVquActivityRepo newInstance() {
    return new SettingVquActivityRepo();
  }
}
