/*
 * Wraps a mutable list of recharge options.
 */
package com.jalreDex.www.common.bean

data class CommonVquRechargeData(val list: MutableList<CommonTantaRechargeOptions>)
