/*
 * Contract the activity component is cast to when it injects a SplashActivity.
 */
package com.jalreDex.www.common.ui.activity;

public interface SplashActivity_GeneratedInjector {
  public void injectSplashActivity(SplashActivity activity);
}
