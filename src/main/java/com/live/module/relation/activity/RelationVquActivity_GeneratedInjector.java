/*
 * Lets the activity's Hilt component inject RelationVquActivity's fields.
 */
package com.live.module.relation.activity;

public interface RelationVquActivity_GeneratedInjector {
  public void injectRelationVquActivity(RelationVquActivity relationVquActivity);
}
