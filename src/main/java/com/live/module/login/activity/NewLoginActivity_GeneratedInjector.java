package com.live.module.login.activity;

/**
 * Declares one method that injects into a NewLoginActivity.
 */
public interface NewLoginActivity_GeneratedInjector {
  public void injectNewLoginActivity(NewLoginActivity activity);
}
