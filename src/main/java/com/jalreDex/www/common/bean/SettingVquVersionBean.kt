/*
 * Holds five nullable fields, so callers must handle any of them being null.
 */
package com.jalreDex.www.common.bean

data class SettingVquVersionBean(
    val downloadurl:String?,
    val enforce:Int?,
    val newversion:String?,
    val packagesize:String?,
    val upgradetext:String?
)
