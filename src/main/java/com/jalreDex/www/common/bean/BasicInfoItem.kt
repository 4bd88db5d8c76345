/*
 * Title and value pair in which the title may be null but the value may not.
 */
package com.jalreDex.www.common.bean

data class BasicInfoItem(val title: String?, val value: String)
