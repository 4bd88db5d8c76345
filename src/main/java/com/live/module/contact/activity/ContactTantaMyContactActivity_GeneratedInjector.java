/*
 * Lets the activity's component inject fields into this activity.
 */
package com.live.module.contact.activity;

public interface ContactTantaMyContactActivity_GeneratedInjector {
  public void injectContactTantaMyContactActivity(ContactTantaMyContactActivity activity);
}
