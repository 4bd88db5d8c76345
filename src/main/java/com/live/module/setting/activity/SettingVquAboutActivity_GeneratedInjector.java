/*
 * Interface through which SettingVquAboutActivity receives its Hilt field injection.
 */
package com.live.module.setting.activity;

public interface SettingVquAboutActivity_GeneratedInjector {
  public void injectSettingVquAboutActivity(SettingVquAboutActivity settingVquAboutActivity);
}
