/*
 * Declares a fragment with no body of its own; all its behavior comes from its Hilt base class.
 */
package com.live.module.bill.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillVquWithdrawalListFragment : Hilt_BillVquWithdrawalListFragment()
