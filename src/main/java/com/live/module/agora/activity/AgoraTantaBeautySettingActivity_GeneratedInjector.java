/*
 * Declares the one method that injects a beauty-setting activity's fields.
 */
package com.live.module.agora.activity;

public interface AgoraTantaBeautySettingActivity_GeneratedInjector {
  public void injectAgoraTantaBeautySettingActivity(AgoraTantaBeautySettingActivity agoraTantaBeautySettingActivity);
}
