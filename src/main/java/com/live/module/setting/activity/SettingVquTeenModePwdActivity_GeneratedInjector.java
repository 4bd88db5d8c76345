/*
 * Interface through which SettingVquTeenModePwdActivity receives its Hilt field injection.
 */
package com.live.module.setting.activity;

public interface SettingVquTeenModePwdActivity_GeneratedInjector {
  public void injectSettingVquTeenModePwdActivity(SettingVquTeenModePwdActivity settingVquTeenModePwdActivity);
}
