package com.live.module.auth.activity;

/**
 * Declares one method that injects into an AuthPhotoActivity.
 */
public interface AuthPhotoActivity_GeneratedInjector {
  public void injectAuthPhotoActivity(AuthPhotoActivity activity);
}
