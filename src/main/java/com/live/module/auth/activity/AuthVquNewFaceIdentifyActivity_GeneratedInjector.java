package com.live.module.auth.activity;

/**
 * Declares one method that injects into an AuthVquNewFaceIdentifyActivity.
 */
public interface AuthVquNewFaceIdentifyActivity_GeneratedInjector {
  public void injectAuthVquNewFaceIdentifyActivity(AuthVquNewFaceIdentifyActivity activity);
}
