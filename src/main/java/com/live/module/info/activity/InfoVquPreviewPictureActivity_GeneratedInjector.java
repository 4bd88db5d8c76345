/*
 * Declares the hook through which Hilt injects InfoVquPreviewPictureActivity.
 */
package com.live.module.info.activity;

public interface InfoVquPreviewPictureActivity_GeneratedInjector {
  public void injectInfoVquPreviewPictureActivity(InfoVquPreviewPictureActivity activity);
}
