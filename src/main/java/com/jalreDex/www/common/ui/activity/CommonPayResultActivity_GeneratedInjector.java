/*
 * Hilt_CommonPayResultActivity casts its component to this interface to inject the activity.
 */
package com.jalreDex.www.common.ui.activity;

public interface CommonPayResultActivity_GeneratedInjector {
  public void injectCommonPayResultActivity(CommonPayResultActivity activity);
}
