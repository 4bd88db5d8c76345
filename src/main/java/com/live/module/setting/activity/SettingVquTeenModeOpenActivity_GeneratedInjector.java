/*
 * Interface through which SettingVquTeenModeOpenActivity receives its Hilt field injection.
 */
package com.live.module.setting.activity;

public interface SettingVquTeenModeOpenActivity_GeneratedInjector {
  public void injectSettingVquTeenModeOpenActivity(SettingVquTeenModeOpenActivity settingVquTeenModeOpenActivity);
}
