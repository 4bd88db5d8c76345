package com.live.module.dynamic.activity;

/**
 * Lets a component inject dependencies into a given DynamicTantaLikeListActivity.
 */
public interface DynamicTantaLikeListActivity_GeneratedInjector {
  public void injectDynamicTantaLikeListActivity(DynamicTantaLikeListActivity activity);
}
