/*
 * Interface through which SettingVquTeenModeActivity receives its Hilt field injection.
 */
package com.live.module.setting.activity;

public interface SettingVquTeenModeActivity_GeneratedInjector {
  public void injectSettingVquTeenModeActivity(SettingVquTeenModeActivity settingVquTeenModeActivity);
}
