/*
 * Declares the hook through which Hilt injects InfoVquNewPersonalInfoActivity.
 */
package com.live.module.info.activity;

public interface InfoVquNewPersonalInfoActivity_GeneratedInjector {
  public void injectInfoVquNewPersonalInfoActivity(InfoVquNewPersonalInfoActivity activity);
}
