/*
 * Contract that Hilt_HomeNewFragment casts its component to when injecting HomeNewFragment.
 */
package com.live.module.home.fragment;

public interface HomeNewFragment_GeneratedInjector {
  public void injectHomeNewFragment(HomeNewFragment homeNewFragment);
}
