/*
 * Component method the Hilt_ base calls to inject this activity's fields.
 */
package com.live.module.anchor.activity;

public interface AnchorVquHelloSettingActivity_GeneratedInjector {
  public void injectAnchorVquHelloSettingActivity(AnchorVquHelloSettingActivity anchorVquHelloSettingActivity);
}
