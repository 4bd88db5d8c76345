/*
 * Injector type that Hilt_BillInviteDetailFragment casts its component to in order to inject this
 * fragment's fields.
 */
package com.live.module.bill.fragment;

public interface BillInviteDetailFragment_GeneratedInjector {
  public void injectBillInviteDetailFragment(BillInviteDetailFragment billInviteDetailFragment);
}
