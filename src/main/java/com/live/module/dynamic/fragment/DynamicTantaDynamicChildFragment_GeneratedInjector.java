/*
 * Hilt's generated component implements this interface, and Hilt_DynamicTantaDynamicChildFragment
 * calls it to inject the fragment.
 */
package com.live.module.dynamic.fragment;

public interface DynamicTantaDynamicChildFragment_GeneratedInjector {
  public void injectDynamicTantaDynamicChildFragment(DynamicTantaDynamicChildFragment fragment);
}
