/*
 * Hilt's activity component implements this, and Hilt_HomeSearchActivity calls it to inject the
 * activity.
 */
package com.live.module.home.activity;

public interface HomeSearchActivity_GeneratedInjector {
  public void injectHomeSearchActivity(HomeSearchActivity homeSearchActivity);
}
