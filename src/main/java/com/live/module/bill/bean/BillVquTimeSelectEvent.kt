/*
 * Event carrying a tab position and a selected time string.
 */
package com.live.module.bill.bean

data class BillVquTimeSelectEvent(val tabPosition: Int, val time: String)
