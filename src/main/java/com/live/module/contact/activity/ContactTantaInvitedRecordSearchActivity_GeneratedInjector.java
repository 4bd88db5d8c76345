/*
 * Entry point the activity component implements to inject this search activity.
 */
package com.live.module.contact.activity;

public interface ContactTantaInvitedRecordSearchActivity_GeneratedInjector {
  public void injectContactTantaInvitedRecordSearchActivity(ContactTantaInvitedRecordSearchActivity activity);
}
