package com.live.module.auth.activity;

/**
 * Declares one method that injects into an AuthVideoActivity.
 */
public interface AuthVideoActivity_GeneratedInjector {
  public void injectAuthVideoActivity(AuthVideoActivity activity);
}
