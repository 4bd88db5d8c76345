package com.live.module.dynamic.activity;

/**
 * Lets a component inject dependencies into a given DynamicTantaReportActivity.
 */
public interface DynamicTantaReportActivity_GeneratedInjector {
  public void injectDynamicTantaReportActivity(DynamicTantaReportActivity activity);
}
