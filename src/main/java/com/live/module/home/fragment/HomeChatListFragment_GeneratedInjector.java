/*
 * Single-method contract for injecting a HomeChatListFragment instance's members.
 */
package com.live.module.home.fragment;

public interface HomeChatListFragment_GeneratedInjector {
  public void injectHomeChatListFragment(HomeChatListFragment fragment);
}
