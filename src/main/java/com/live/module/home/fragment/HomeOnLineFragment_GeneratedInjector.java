/*
 * Hilt_HomeOnLineFragment casts its generated component to this interface before injecting.
 */
package com.live.module.home.fragment;

public interface HomeOnLineFragment_GeneratedInjector {
  public void injectHomeOnLineFragment(HomeOnLineFragment homeOnLineFragment);
}
