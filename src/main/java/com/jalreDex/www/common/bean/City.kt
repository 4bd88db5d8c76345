/*
 * Immutable city entry made of a name and a code.
 */
package com.jalreDex.www.common.bean

data class City(val name: String, val code: String)
