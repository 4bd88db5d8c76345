/*
 * Hilt_CommonVquMainActivity casts its component to this interface to inject the activity.
 */
package com.jalreDex.www.common.ui.activity;

public interface CommonVquMainActivity_GeneratedInjector {
  public void injectCommonVquMainActivity(CommonVquMainActivity activity);
}
