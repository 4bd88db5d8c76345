package com.live.module.auth.activity;

/**
 * Declares one method that injects into an AuthCenterActivity.
 */
public interface AuthCenterActivity_GeneratedInjector {
  public void injectAuthCenterActivity(AuthCenterActivity activity);
}
