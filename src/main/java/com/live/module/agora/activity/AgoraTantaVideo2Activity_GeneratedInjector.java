package com.live.module.agora.activity;

/**
 * Declares one method that injects into an AgoraTantaVideo2Activity.
 */
public interface AgoraTantaVideo2Activity_GeneratedInjector {
  public void injectAgoraTantaVideo2Activity(AgoraTantaVideo2Activity activity);
}
