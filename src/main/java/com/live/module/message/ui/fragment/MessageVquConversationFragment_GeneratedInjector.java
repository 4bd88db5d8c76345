/*
 * Entry point the fragment component implements to inject MessageVquConversationFragment.
 */
package com.live.module.message.ui.fragment;

public interface MessageVquConversationFragment_GeneratedInjector {
  public void injectMessageVquConversationFragment(MessageVquConversationFragment fragment);
}
