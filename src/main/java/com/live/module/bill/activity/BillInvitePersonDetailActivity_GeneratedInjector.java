/*
 * Declares the one method through which the activity component injects
 * BillInvitePersonDetailActivity's fields.
 */
package com.live.module.bill.activity;

public interface BillInvitePersonDetailActivity_GeneratedInjector {
  public void injectBillInvitePersonDetailActivity(BillInvitePersonDetailActivity billInvitePersonDetailActivity);
}
