/*
 * Hilt's generated component implements this interface, and Hilt_DynamicTantaDynamicFragment uses
 * it to inject DynamicTantaDynamicFragment.
 */
package com.live.module.dynamic.fragment;

public interface DynamicTantaDynamicFragment_GeneratedInjector {
  public void injectDynamicTantaDynamicFragment(DynamicTantaDynamicFragment fragment);
}
