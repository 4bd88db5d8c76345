/*
 * Declares the one method the activity component calls to inject BillTantaNewEarningsActivity.
 */
package com.live.module.bill.activity;

public interface BillTantaNewEarningsActivity_GeneratedInjector {
  public void injectBillTantaNewEarningsActivity(BillTantaNewEarningsActivity activity);
}
