package com.live.module.auth.activity;

/**
 * Declares one method that injects into an AuthPhotoSampleActivity.
 */
public interface AuthPhotoSampleActivity_GeneratedInjector {
  public void injectAuthPhotoSampleActivity(AuthPhotoSampleActivity activity);
}
