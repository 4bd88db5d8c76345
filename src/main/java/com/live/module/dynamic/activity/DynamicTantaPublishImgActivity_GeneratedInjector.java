package com.live.module.dynamic.activity;

public interface DynamicTantaPublishImgActivity_GeneratedInjector {
  /**
   * Lets a component inject dependencies into a given DynamicTantaPublishImgActivity.
   */
  public void injectDynamicTantaPublishImgActivity(DynamicTantaPublishImgActivity activity);
}
