package com.live.module.dynamic.activity;

/**
 * Lets a component inject dependencies into a given DynamicTantaDynamicListActivity.
 */
public interface DynamicTantaDynamicListActivity_GeneratedInjector {
  public void injectDynamicTantaDynamicListActivity(DynamicTantaDynamicListActivity activity);
}
