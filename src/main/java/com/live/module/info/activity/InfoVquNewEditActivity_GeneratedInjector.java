/*
 * Declares the hook through which Hilt injects InfoVquNewEditActivity.
 */
package com.live.module.info.activity;

public interface InfoVquNewEditActivity_GeneratedInjector {
  public void injectInfoVquNewEditActivity(InfoVquNewEditActivity activity);
}
