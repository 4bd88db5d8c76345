package com.live.module.dynamic.activity;

/**
 * Lets a component inject dependencies into a given DynamicTantaDynamicDetailActivity.
 */
public interface DynamicTantaDynamicDetailActivity_GeneratedInjector {
  public void injectDynamicTantaDynamicDetailActivity(DynamicTantaDynamicDetailActivity activity);
}
