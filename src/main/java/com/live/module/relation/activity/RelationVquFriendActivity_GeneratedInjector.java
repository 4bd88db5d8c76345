/*
 * Implemented by the Hilt component to inject RelationVquFriendActivity's fields.
 */
package com.live.module.relation.activity;

public interface RelationVquFriendActivity_GeneratedInjector {
  public void injectRelationVquFriendActivity(RelationVquFriendActivity relationVquFriendActivity);
}
