/*
 * Interface that Hilt_RelationVquRankingChildChildFragment.inject casts the fragment component to,
 * in order to inject the fragment.
 */
package com.live.module.relation.fragment;

public interface RelationVquRankingChildChildFragment_GeneratedInjector {
  public void injectRelationVquRankingChildChildFragment(RelationVquRankingChildChildFragment fragment);
}
