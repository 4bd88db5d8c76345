/*
 * Holds a count and a list of strings, and nothing here keeps num equal to list.size.
 */
package com.jalreDex.www.common.bean

data class InfoVoiceListBean(
    var num:Int,
    var list:ArrayList<String>
)
