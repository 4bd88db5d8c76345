/*
 * Interface through which the fragment component injects RelationVquFriendFragment.
 */
package com.live.module.relation.fragment;

public interface RelationVquFriendFragment_GeneratedInjector {
  public void injectRelationVquFriendFragment(RelationVquFriendFragment relationVquFriendFragment);
}
