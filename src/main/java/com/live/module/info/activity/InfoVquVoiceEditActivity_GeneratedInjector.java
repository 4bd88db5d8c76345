/*
 * Declares the hook through which Hilt injects InfoVquVoiceEditActivity.
 */
package com.live.module.info.activity;

public interface InfoVquVoiceEditActivity_GeneratedInjector {
  public void injectInfoVquVoiceEditActivity(InfoVquVoiceEditActivity activity);
}
