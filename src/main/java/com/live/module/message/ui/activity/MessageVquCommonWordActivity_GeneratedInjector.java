/*
 * Entry point the base class casts its component to for injecting this activity.
 */
package com.live.module.message.ui.activity;

public interface MessageVquCommonWordActivity_GeneratedInjector {
  public void injectMessageVquCommonWordActivity(MessageVquCommonWordActivity activity);
}
