/*
 * Entry point the base class casts its component to when injecting the activity.
 */
package com.live.module.message.ui.activity;

public interface MessageVquChatSettingActivity_GeneratedInjector {
  public void injectMessageVquChatSettingActivity(MessageVquChatSettingActivity activity);
}
