/*
 * Declares the one method the activity component calls to inject BillTantaInviteActivity.
 */
package com.live.module.bill.activity;

public interface BillTantaInviteActivity_GeneratedInjector {
  public void injectBillTantaInviteActivity(BillTantaInviteActivity activity);
}
