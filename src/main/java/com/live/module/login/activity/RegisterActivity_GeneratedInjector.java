package com.live.module.login.activity;

/**
 * Declares one method that injects into a RegisterActivity.
 */
public interface RegisterActivity_GeneratedInjector {
  public void injectRegisterActivity(RegisterActivity activity);
}
