package com.live.module.login.activity;

/**
 * Declares one method that injects into a ForgetPasswordActivity.
 */
public interface ForgetPasswordActivity_GeneratedInjector {
  public void injectForgetPasswordActivity(ForgetPasswordActivity activity);
}
