/*
 * Entry point the fragment component implements to inject MessageVquMainFragment.
 */
package com.live.module.message.ui.fragment;

public interface MessageVquMainFragment_GeneratedInjector {
  public void injectMessageVquMainFragment(MessageVquMainFragment fragment);
}
