/*
 * Injection contract that Hilt_HomeNewRecommendFragment expects its fragment component to
 * implement.
 */
package com.live.module.home.fragment;

public interface HomeNewRecommendFragment_GeneratedInjector {
  public void injectHomeNewRecommendFragment(HomeNewRecommendFragment homeNewRecommendFragment);
}
