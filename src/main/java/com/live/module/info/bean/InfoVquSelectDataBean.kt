package com.live.module.info.bean

/** The options user/getSelectData offers for each picked row of the edit screen. */
data class InfoVquSelectDataBean(
    val height: List<String>?,
    val weight: List<String>?,
    val income: List<String>?,
    val education: List<String>?,
    val occupation: List<String>?,
    val marriage: List<String>?
)
