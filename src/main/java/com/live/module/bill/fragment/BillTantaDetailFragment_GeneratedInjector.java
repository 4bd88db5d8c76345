/*
 * Injector type that Hilt_BillTantaDetailFragment casts its component to in order to inject this
 * fragment's fields.
 */
package com.live.module.bill.fragment;

public interface BillTantaDetailFragment_GeneratedInjector {
  public void injectBillTantaDetailFragment(BillTantaDetailFragment billTantaDetailFragment);
}
