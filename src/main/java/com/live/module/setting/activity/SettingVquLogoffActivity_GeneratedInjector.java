/*
 * Interface through which SettingVquLogoffActivity receives its Hilt field injection.
 */
package com.live.module.setting.activity;

public interface SettingVquLogoffActivity_GeneratedInjector {
  public void injectSettingVquLogoffActivity(SettingVquLogoffActivity settingVquLogoffActivity);
}
