/*
 * Entry point the fragment component implements to inject MessageVquCallRecordFragment.
 */
package com.live.module.message.ui.fragment;

public interface MessageVquCallRecordFragment_GeneratedInjector {
  public void injectMessageVquCallRecordFragment(MessageVquCallRecordFragment fragment);
}
