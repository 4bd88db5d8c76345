/*
 * Interface through which SettingVquMessageActivity receives its Hilt field injection.
 */
package com.live.module.setting.activity;

public interface SettingVquMessageActivity_GeneratedInjector {
  public void injectSettingVquMessageActivity(SettingVquMessageActivity settingVquMessageActivity);
}
