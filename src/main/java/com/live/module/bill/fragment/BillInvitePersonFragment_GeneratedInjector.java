/*
 * Injector type that Hilt_BillInvitePersonFragment casts its component to in order to inject this
 * fragment's fields.
 */
package com.live.module.bill.fragment;

public interface BillInvitePersonFragment_GeneratedInjector {
  public void injectBillInvitePersonFragment(BillInvitePersonFragment billInvitePersonFragment);
}
