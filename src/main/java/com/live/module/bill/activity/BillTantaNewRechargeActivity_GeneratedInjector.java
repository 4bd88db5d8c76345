/*
 * Declares the one method the activity component calls to inject BillTantaNewRechargeActivity.
 */
package com.live.module.bill.activity;

public interface BillTantaNewRechargeActivity_GeneratedInjector {
  public void injectBillTantaNewRechargeActivity(BillTantaNewRechargeActivity activity);
}
