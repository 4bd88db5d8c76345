/*
 * Injection entry point that the Hilt_ base activity casts its component to.
 */
package com.live.module.anchor.activity;

public interface AnchorTantaRateSettingActivity_GeneratedInjector {
  public void injectAnchorTantaRateSettingActivity(AnchorTantaRateSettingActivity anchorTantaRateSettingActivity);
}
