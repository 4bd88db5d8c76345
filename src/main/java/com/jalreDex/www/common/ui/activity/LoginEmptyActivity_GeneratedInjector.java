/*
 * Contract the activity component is cast to when it injects a LoginEmptyActivity.
 */
package com.jalreDex.www.common.ui.activity;

public interface LoginEmptyActivity_GeneratedInjector {
  public void injectLoginEmptyActivity(LoginEmptyActivity activity);
}
