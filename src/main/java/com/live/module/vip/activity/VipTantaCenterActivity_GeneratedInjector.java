/*
 * Declares a single method that receives a VipTantaCenterActivity so that Hilt can fill in its
 * injected members.
 */
package com.live.module.vip.activity;

public interface VipTantaCenterActivity_GeneratedInjector {
  public void injectVipTantaCenterActivity(VipTantaCenterActivity vipTantaCenterActivity);
}
