/*
 * Interface through which SettingVquBindMobileActivity receives its Hilt field injection.
 */
package com.live.module.setting.activity;

public interface SettingVquBindMobileActivity_GeneratedInjector {
  public void injectSettingVquBindMobileActivity(SettingVquBindMobileActivity settingVquBindMobileActivity);
}
