/*
 * Hilt_CommonVquCitySelectorActivity casts its component to this interface to inject the activity.
 */
package com.jalreDex.www.common.ui.activity;

public interface CommonVquCitySelectorActivity_GeneratedInjector {
  public void injectCommonVquCitySelectorActivity(CommonVquCitySelectorActivity activity);
}
