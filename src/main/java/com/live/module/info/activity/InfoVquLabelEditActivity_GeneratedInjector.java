/*
 * Declares the hook through which Hilt injects InfoVquLabelEditActivity.
 */
package com.live.module.info.activity;

public interface InfoVquLabelEditActivity_GeneratedInjector {
  public void injectInfoVquLabelEditActivity(InfoVquLabelEditActivity activity);
}
