/*
 * Payment entry holding an id, a code and a name.
 */
package com.jalreDex.www.common.bean

data class Pay(val id: Int, val code: String, val name: String)
