/*
 * Interface through which SettingVquBlackListActivity receives its Hilt field injection.
 */
package com.live.module.setting.activity;

public interface SettingVquBlackListActivity_GeneratedInjector {
  public void injectSettingVquBlackListActivity(SettingVquBlackListActivity settingVquBlackListActivity);
}
