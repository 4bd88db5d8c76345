/*
 * Declares a single method that receives a VipTantaMemberOpenSucceedActivity so that Hilt can fill
 * in its injected members.
 */
package com.live.module.vip.activity;

public interface VipTantaMemberOpenSucceedActivity_GeneratedInjector {
  public void injectVipTantaMemberOpenSucceedActivity(VipTantaMemberOpenSucceedActivity vipTantaMemberOpenSucceedActivity);
}
