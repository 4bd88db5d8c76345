/*
 * Injector type used to inject fields into BillVquWithdrawalListFragment through its Hilt
 * component.
 */
package com.live.module.bill.fragment;

public interface BillVquWithdrawalListFragment_GeneratedInjector {
  public void injectBillVquWithdrawalListFragment(BillVquWithdrawalListFragment billVquWithdrawalListFragment);
}
