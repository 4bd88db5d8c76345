/*
 * Holds a single action string.
 */
package com.jalreDex.www.common.bean

data class VquFollowBean(val action: String)
