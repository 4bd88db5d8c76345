/*
 * Declares the one method through which the activity component injects LoginTantaSetInfoActivity.
 */
package com.live.module.login.activity;

public interface LoginTantaSetInfoActivity_GeneratedInjector {
  public void injectLoginTantaSetInfoActivity(LoginTantaSetInfoActivity activity);
}
