/*
 * Interface the activity component implements to inject BillInviteDetailActivity's fields.
 */
package com.live.module.bill.activity;

public interface BillInviteDetailActivity_GeneratedInjector {
  public void injectBillInviteDetailActivity(BillInviteDetailActivity activity);
}
