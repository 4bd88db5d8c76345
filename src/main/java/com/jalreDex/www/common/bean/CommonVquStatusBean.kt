/*
 * Carries a single integer status value.
 */
package com.jalreDex.www.common.bean

data class CommonVquStatusBean(val status: Int)
