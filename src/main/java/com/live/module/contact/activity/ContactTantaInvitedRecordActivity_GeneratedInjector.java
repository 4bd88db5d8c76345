/*
 * Lets the activity's component inject fields into this activity.
 */
package com.live.module.contact.activity;

public interface ContactTantaInvitedRecordActivity_GeneratedInjector {
  public void injectContactTantaInvitedRecordActivity(ContactTantaInvitedRecordActivity activity);
}
