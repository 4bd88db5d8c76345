/*
 * Declares the one method the activity component calls to inject BillTantaAccountListActivity.
 */
package com.live.module.bill.activity;

public interface BillTantaAccountListActivity_GeneratedInjector {
  public void injectBillTantaAccountListActivity(BillTantaAccountListActivity billTantaAccountListActivity);
}
