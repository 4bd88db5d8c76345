/*
 * Interface through which SettingVquCloseTeenModeActivity receives its Hilt field injection.
 */
package com.live.module.setting.activity;

public interface SettingVquCloseTeenModeActivity_GeneratedInjector {
  public void injectSettingVquCloseTeenModeActivity(SettingVquCloseTeenModeActivity settingVquCloseTeenModeActivity);
}
