/*
 * Declares the one method the activity component calls to inject BillTantaDetailActivity.
 */
package com.live.module.bill.activity;

public interface BillTantaDetailActivity_GeneratedInjector {
  public void injectBillTantaDetailActivity(BillTantaDetailActivity billTantaDetailActivity);
}
