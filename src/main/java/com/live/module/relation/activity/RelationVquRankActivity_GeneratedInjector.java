package com.live.module.relation.activity;

/**
 * Declares one method that injects into an RelationVquRankActivity.
 */
public interface RelationVquRankActivity_GeneratedInjector {
  public void injectRelationVquRankActivity(RelationVquRankActivity activity);
}
