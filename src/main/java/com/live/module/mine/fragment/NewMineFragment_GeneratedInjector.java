package com.live.module.mine.fragment;

/**
 * Entry point the fragment component implements to inject NewMineFragment.
 */
public interface NewMineFragment_GeneratedInjector {
  public void injectNewMineFragment(NewMineFragment fragment);
}
