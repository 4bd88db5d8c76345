/*
 * Interface through which SettingVquActivity receives its Hilt field injection.
 */
package com.live.module.setting.activity;

public interface SettingVquActivity_GeneratedInjector {
  public void injectSettingVquActivity(SettingVquActivity settingVquActivity);
}
